// Stand-in for Compose's pointer input: the events that the host sends (press, move, release) reach the
// handler that a node's pointerInput modifier registered, through awaitPointerEventScope/awaitPointerEvent.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

class SuspendPointerInputElement(
    @JvmField val keys: List<Any?>,
    @JvmField val handler: PointerInputEventHandler,
) : Modifier.Element

enum class PointerEventType { Press, Move, Release }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

open class PointerInputScope {
    @JvmField val events = Channel<PointerEvent>(Channel.UNLIMITED)

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        AwaitPointerEventScope(this).block()
}

open class AwaitPointerEventScope(@JvmField val scope: PointerInputScope) {
    var currentEvent: PointerEvent? = null
        private set

    suspend fun awaitPointerEvent(): PointerEvent = scope.events.receive().also { currentEvent = it }
}
