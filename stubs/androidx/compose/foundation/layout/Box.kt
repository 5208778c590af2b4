// Stand-in for Compose's Box: a layout node whose children stack, aligned by its content alignment. The
// node keeps its modifier and a BoxMeasurePolicy (nothing is measured).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.currentComposer
import androidx.compose.ui.layout.layoutNode

interface BoxScope

/** The BoxScope of every Box. */
object BoxScopeInstance : BoxScope

/** How a Box places its children: aligned, and with the Box's minimum size passed on or not. */
class BoxMeasurePolicy(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean) : image.BoxMeasure {
    override fun equals(other: Any?) =
        other is BoxMeasurePolicy && alignment == other.alignment && propagateMinConstraints == other.propagateMinConstraints

    override fun hashCode() = 31 * alignment.hashCode() + propagateMinConstraints.hashCode()

    override fun toString() = "BoxMeasurePolicy($alignment, $propagateMinConstraints)"
}

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): image.BoxMeasure =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    layoutNode(currentComposer(), modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints)) {
        BoxScopeInstance.content()
    }
}

/** A Box without content (the compiled code passes its composer). */
fun Box(modifier: Modifier, composer: Composer) {
    layoutNode(composer, modifier, boxMeasurePolicy(Alignment.TopStart, false)) {}
}

/**
 * BoxWithConstraints: a Box whose content gets the density and its constraints; nothing is measured, so the
 * constraints are the screen's size.
 */
@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, content: @Composable BoxWithConstraintsScopeImpl.() -> Unit) {
    // Takes no contentAlignment or propagateMinConstraints, which Compose's BoxWithConstraints
    // accepts, so its content always sits at TopStart.
    val context = androidx.compose.ui.platform.LocalContext.current
    val metrics = context.resources.displayMetrics
    Box(modifier) {
        BoxWithConstraintsScopeImpl(androidx.compose.ui.unit.Density(context),
            androidx.compose.ui.unit.Constraints(metrics.widthPixels, metrics.heightPixels).value).content()
    }
}
