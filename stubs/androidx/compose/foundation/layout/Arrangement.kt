// Stand-in for Compose's Arrangement: how a Row or Column spaces its children, as plain values that the
// nodes keep (nothing is laid out). The app reads Arrangement.Horizontal/Vertical/HorizontalOrVertical
// under other names too (w.a_2, q1.a_2, containers.TopArrangement, ...): one chain of interfaces below
// HorizontalOrVertical, whose last, arrangement.Spacing, every arrangement value implements.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    /**
     * Here Vertical extends Horizontal, so a Vertical value passes wherever a Horizontal one is
     * asked for; in Compose the two are unrelated and only HorizontalOrVertical extends both.
     */
    interface Vertical : Horizontal
    interface HorizontalOrVertical : Vertical

    @JvmField val Start: arrangement.Spacing = ArrangementValue("Start", 0.dp)
    @JvmField val End: arrangement.Spacing = ArrangementValue("End", 0.dp)
    @JvmField val Top: arrangement.Spacing = ArrangementValue("Top", 0.dp)
    @JvmField val Bottom: arrangement.Spacing = ArrangementValue("Bottom", 0.dp)
    @JvmField val Center: arrangement.Spacing = ArrangementValue("Center", 0.dp)
    @JvmField val SpaceEvenly: arrangement.Spacing = ArrangementValue("SpaceEvenly", 0.dp)
    @JvmField val SpaceBetween: arrangement.Spacing = ArrangementValue("SpaceBetween", 0.dp)
    @JvmField val SpaceAround: arrangement.Spacing = ArrangementValue("SpaceAround", 0.dp)

    /** Children placed one after the other with the given space between them. */
    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): arrangement.Spacing = ArrangementValue("SpacedBy", space)
}

/** One arrangement: its kind (Start, Center, SpaceBetween, SpacedBy, ...) and the space between children. */
class ArrangementValue(@JvmField val kind: String, val space: Dp) : arrangement.Spacing {
    override fun equals(other: Any?) = other is ArrangementValue && kind == other.kind && space == other.space

    override fun hashCode() = 31 * kind.hashCode() + space.hashCode()

    override fun toString() = if (kind == "SpacedBy") "Arrangement#spacedBy($space)" else "Arrangement#$kind"
}
