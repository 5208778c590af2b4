// Stand-in for Compose's Spacer: an empty layout node that takes the size its modifier gives it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.layout.layoutNode

/** The Spacer's policy: the size of its constraints' minimum, with no children. */
object SpacerMeasurePolicy : image.BoxMeasure {
    override fun toString() = "SpacerMeasurePolicy"
}

@Composable
fun Spacer(modifier: Modifier) {
    layoutNode(currentComposer(), modifier, SpacerMeasurePolicy) {}
}
