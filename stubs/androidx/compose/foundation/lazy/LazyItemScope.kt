// Stand-in for Compose's LazyItemScope: the receiver of an item's content, with the item's index. Its other
// name (androidx.compose.foundation.lazy.a_2) is a subclass; that one is made.
package androidx.compose.foundation.lazy

/**
 * Compose's LazyItemScope is an interface that carries no index; this one is a class that holds
 * the item's index.
 */
open class LazyItemScope(@JvmField val index: Int)
