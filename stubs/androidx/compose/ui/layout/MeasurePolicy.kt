// Stand-in for Compose's MeasurePolicy: how a layout node would measure and place its children. Nothing
// is measured here: a policy is a plain value that the node keeps (LayoutNode.measurePolicy). The app
// reads it under other names too (measure.MeasurePolicy, t0.E_2, w.q_2, layout.RowPolicy, ...):
// interfaces in one chain below this one, whose last, image.BoxMeasure, every policy value implements.
package androidx.compose.ui.layout

/**
 * Lacks Compose's measure function, so a policy cannot measure.
 */
interface MeasurePolicy
