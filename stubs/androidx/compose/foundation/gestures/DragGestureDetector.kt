// Stand-in for Compose's drag gesture detection: detectDragGestures over the events that the host sends.
// A drag starts with the first move after a press (no touch slop), so the drag amounts add up to the whole
// way the pointer went. Positions are packed Offsets inside (see TapGestureDetector.kt).
@file:JvmName("DragGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** detectDragGestures on packed positions and amounts. */
internal suspend fun PointerInputScope.dragGestures(
    onDragStart: (Long) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Long) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var started = false
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (!change.pressed) {
                if (started) onDragEnd()
                break
            }
            // Only a consumed change before the first move calls onDragCancel here; Compose calls
            // it only for a drag already started, when something else consumes its events.
            if (change.isConsumed && !started) {
                onDragCancel()
                break
            }
            val amount = c0.b_2.pack(c0.b_2.x(change.c) - c0.b_2.x(change.previousPosition.packedValue),
                c0.b_2.y(change.c) - c0.b_2.y(change.previousPosition.packedValue))
            if (amount == 0L) continue
            if (!started) {
                started = true
                onDragStart(down.c)
            }
            change.consume()
            onDrag(change, amount)
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = dragGestures({ onDragStart(Offset(it)) }, onDragEnd, onDragCancel, { change, amount -> onDrag(change, Offset(amount)) })
