// Stand-in for Compose's LazyListScope: what a LazyColumn/LazyRow content block adds, its items. Each item is
// a compiled composable lambda of the item scope. Its other names (app.ui.lazy.LazyRowScope,
// lazylist.LazyListScope, x.LazyRowScope, x.f_2) are subclasses in one chain; x.f_2 is the one made.
package androidx.compose.foundation.lazy

open class LazyListScope {
    /** The items added, in order: their content lambdas. */
    @JvmField val items: MutableList<Any?> = ArrayList()

    /** Adds one item whose content is a compiled composable lambda (LazyItemScope, composer, flags). */
    fun item(content: Any?) {
        // Unlike Compose's item, this takes no key or content type.
        items.add(content)
    }
}
