// Stand-in for Compose's tap gesture detection: awaitFirstDown, waitForUpOrCancellation and
// detectTapGestures (press, tap, double tap, long press) over the events that the host sends. Positions
// are packed Offsets inside; the Kotlin API hands them on as Offset, the compiled form (see
// GestureCallbacks) as the boxed Offset that its callbacks cast.
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

/** Compose's timeouts (ViewConfiguration): a long press after 400 ms, a second tap within 300 ms. */
internal const val LongPressTimeoutMillis = 400L
internal const val DoubleTapTimeoutMillis = 300L

/** The receiver of onPress: lets it wait for the press to end. */
interface PressGestureScope {
    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }
}

class GestureCancellationException(message: String?) : kotlinx.coroutines.CancellationException(message)

internal class PressGestureScopeImpl : app.game.ui.PointerScope {
    private var released = CompletableDeferred<Boolean>()

    fun reset() {
        released = CompletableDeferred()
    }

    fun release() {
        released.complete(true)
    }

    fun cancel() {
        released.complete(false)
    }

    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** Waits for a pointer to go down (one that nothing consumed, unless requireUnconsumed is false). */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null && event.changes.all { it.pressed && !it.previousPressed }) return down
    }
}

/**
 * Waits for the pointers to go up: the up change, or null when a change was consumed first (also by a
 * handler that takes the same event after this one: it looks again once they had it, Compose's final pass).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // No bounds check here, so only a consumed change cancels; Compose's version also returns
        // null once a pointer leaves the area.
        if (event.changes.any { it.isConsumed }) return null
        yield()
        if (event.changes.any { it.isConsumed }) return null
    }
}

private suspend fun AwaitPointerEventScope.consumeUntilUp() {
    while (true) {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
        if (event.changes.none { it.pressed }) return
    }
}

/** Runs the block for each gesture, one after the other, for as long as the pointer input runs. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) {
        // Unlike Compose's awaitEachGesture, nothing here waits for all pointers to lift before
        // the next gesture starts, or goes on to the next gesture when the block throws a
        // cancellation while the input still runs.
        awaitPointerEventScope { block() }
    }
}

/** detectTapGestures on packed positions. */
internal suspend fun PointerInputScope.tapGestures(
    onDoubleTap: ((Long) -> Unit)?,
    onLongPress: ((Long) -> Unit)?,
    onPress: (suspend PressGestureScope.(Long) -> Unit)?,
    onTap: ((Long) -> Unit)?,
) = coroutineScope {
    val pressScope = PressGestureScopeImpl()
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        if (onPress != null) launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(down.c) }
        // The timeout is fixed here; Compose reads it from the scope's viewConfiguration, which
        // can differ from one device to another.
        val longPressTimeout = if (onLongPress != null) LongPressTimeoutMillis else Long.MAX_VALUE / 2
        // null: the time ran out (a long press) or the press was cancelled (a change was consumed)
        var cancelled = false
        val up = withTimeoutOrNull(longPressTimeout) { waitForUpOrCancellation().also { cancelled = it == null } }
        if (up == null) {
            if (!cancelled && onLongPress != null) {
                onLongPress(down.c)
                consumeUntilUp()
                pressScope.release()
            } else {
                pressScope.cancel()
            }
            return@awaitEachGesture
        }
        up.consume()
        pressScope.release()
        if (onDoubleTap == null) {
            onTap?.invoke(up.c)
            return@awaitEachGesture
        }
        // No minimum gap is checked; Compose ignores a second down that comes sooner after the
        // first up than the viewConfiguration's double-tap minimum.
        val secondDown = withTimeoutOrNull(DoubleTapTimeoutMillis) { awaitFirstDown() }
        if (secondDown == null) {
            onTap?.invoke(up.c)
            return@awaitEachGesture
        }
        secondDown.consume()
        pressScope.reset()
        if (onPress != null) launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(secondDown.c) }
        cancelled = false
        val secondUp = withTimeoutOrNull(longPressTimeout) { waitForUpOrCancellation().also { cancelled = it == null } }
        if (secondUp != null) {
            secondUp.consume()
            pressScope.release()
            onDoubleTap(secondUp.c)
        } else if (!cancelled && onLongPress != null) {
            onLongPress(secondDown.c)
            consumeUntilUp()
            pressScope.release()
        } else {
            pressScope.cancel()
            onTap?.invoke(up.c)
        }
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = tapGestures(
    onDoubleTap?.let { f -> { p: Long -> f(Offset(p)) } },
    onLongPress?.let { f -> { p: Long -> f(Offset(p)) } },
    { p: Long -> onPress(Offset(p)) },
    onTap?.let { f -> { p: Long -> f(Offset(p)) } },
)
