// Stand-in for Compose's RotaryScrollEvent: a crown or wheel scroll, in pixels each way, and when it came.
// Its other name (r0.b_2) is a subclass; that one is made.
package androidx.compose.ui.input.rotary

open class RotaryScrollEvent(
    val verticalScrollPixels: Float,
    val horizontalScrollPixels: Float,
    val uptimeMillis: Long,
)
