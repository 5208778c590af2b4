// Stand-in for Compose's Layout: one layout node that keeps its modifier and measure policy, with the
// nodes of its content below it. Nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Emits the node of a layout on the composer, then its content's nodes below it. */
inline fun layoutNode(composer: Composer, modifier: Modifier, measurePolicy: Any?, content: () -> Unit) {
    composer.startNode()
    composer.useNode()
    val node = composer.currentNode()
    node.measurePolicy = measurePolicy
    node.modifier = composer.materialize(modifier)
    content()
    composer.endNode()
}

/** The composer of the composition that runs now (the Kotlin composables take none). */
fun currentComposer(): Composer = Composer.current ?: error("not in a composition")

/** A layout node without content (for the compiled code). */
fun layoutNode(composer: Composer, modifier: Modifier, measurePolicy: Any?) = layoutNode(composer, modifier, measurePolicy) {}
