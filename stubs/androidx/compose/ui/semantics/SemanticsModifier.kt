// Stand-in for Compose's semantics modifier (SemanticsModifierKt): runs the block on a receiver and keeps
// what it set (the content description) on the node as a SemanticsElement.
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import modifiers.UiModifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): UiModifier {
    val receiver = C0.SemanticsPropertyReceiver()
    receiver.properties()
    // Only the content description is kept; mergeDescendants and testTagsAsResourceId are dropped,
    // unlike Compose.
    return this.then(SemanticsElement(receiver.description))
}

/** semantics as compiled Java calls it, with the block as a plain Function1 of the receiver. */
@Suppress("UNCHECKED_CAST")
fun semanticsOf(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): UiModifier =
    modifier.semantics(mergeDescendants) { androidx.compose.material3.ContentLambdas.apply(properties, this) }
