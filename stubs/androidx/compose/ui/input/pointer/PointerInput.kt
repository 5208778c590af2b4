// Stand-in for Compose's pointer input: the events that the host sends (press, move, release) reach the
// handler that a node's pointerInput modifier registered, through awaitPointerEventScope/awaitPointerEvent.
// The scope is one object under all the app's names for it (one chain: PointerInputScope <-
// SuspendingPointerInputModifierNodeImpl <- p0.H <- pointer.PointerInputScope <- p0.u_2 <-
// p0.PointerInputScope <- input.PointerInputScope <- pointer.PointerSession <- pointer.PointerState, the
// last the one made); a change likewise (PointerInputChange <- p0.r_2 <- pointer.PointerEvent).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.yield

/**
 * The block of a pointerInput modifier. The compiled handlers implement invoke for one of the scope's
 * names; each default hands the scope on to the next name down the chain, so the one they wrote runs.
 */
interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke(): Unit = (this as pointer.PointerInputScope).invoke()
    suspend operator fun pointer.PointerInputScope.invoke(): Unit = (this as p0.u_2).invoke()
    suspend operator fun p0.u_2.invoke(): Unit = (this as p0.PointerInputScope).invoke()
    suspend operator fun p0.PointerInputScope.invoke(): Unit = (this as input.PointerInputScope).invoke()
    suspend operator fun input.PointerInputScope.invoke(): Unit =
        throw AbstractMethodError(this@PointerInputEventHandler.javaClass.name + " implements no invoke")
}

class SuspendPointerInputElement(
    @JvmField val keys: List<Any?>,
    @JvmField val handler: PointerInputEventHandler,
) : Modifier.Element

/** Modifier.pointerInput(key1, block): the block runs with the pointer events that reach this node. */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then SuspendPointerInputElement(listOf(key1, block.javaClass), BlockHandler(block))

private class BlockHandler(val block: suspend PointerInputScope.() -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() = block()
}

/** The compiled form's pointerInput(modifier, handler), keyed on Unit. */
fun pointerInput(modifier: Modifier, handler: PointerInputEventHandler): modifiers.UiModifier =
    modifier then SuspendPointerInputElement(listOf(Unit), handler)

/**
 * Compose's PointerEventType also has Enter, Exit, Scroll and Unknown; this stub has only these
 * three.
 */
enum class PointerEventType { Press, Move, Release }

/** One pointer's state in one event: positions are packed Offsets (x in the high 32 bits). */
open class PointerInputChange protected constructor(
    val id: Long,
    val uptimeMillis: Long,
    /** The position, packed (the compiled code reads it as field c). */
    @JvmField val c: Long,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    private val previousPositionPacked: Long,
    val previousPressed: Boolean,
) {
    val position: Offset get() = Offset(c)
    val previousPosition: Offset get() = Offset(previousPositionPacked)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    override fun toString() = "PointerInputChange(id=PointerId(value=$id), uptimeMillis=$uptimeMillis, position=" + c0.b_2.i(c) + ", " +
        "pressed=$pressed, previousUptimeMillis=$previousUptimeMillis, previousPosition=" + c0.b_2.i(previousPositionPacked) + ", " +
        "previousPressed=$previousPressed, isConsumed=$isConsumed)"
}

fun PointerInputChange(
    id: Long,
    uptimeMillis: Long,
    position: Offset,
    pressed: Boolean,
    previousUptimeMillis: Long,
    previousPosition: Offset,
    previousPressed: Boolean,
): PointerInputChange = pointer.PointerEvent(id, uptimeMillis, position.packedValue, pressed, previousUptimeMillis, previousPosition.packedValue, previousPressed)

/** How far the pointer moved since the previous event. */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
/**
 * Compose's changedToDown and changedToUp also give false for a consumed change; these stubs
 * ignore isConsumed.
 */
fun PointerInputChange.changedToDown(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** The scope of a pointerInput block: the events that reach its node, and the node's size. */
interface PointerInputScope {
    /**
     * Compose's PointerInputScope has no event channel and exposes size and view configuration
     * instead; in this stub, events reach the scope only through this channel.
     */
    val events: Channel<PointerEvent>

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** A new scope (the host makes one per running pointerInput block): the last class of the chain. */
fun PointerInputScope(): PointerInputScope = pointer.PointerState()

/**
 * The scope's implementation (Compose's pointer input node). Its size (IntSize, packed ints, width in
 * the high 32 bits) is read by the compiled code as G, sessionId and packedSize, kept in step here.
 */
open class SuspendingPointerInputModifierNodeImpl : PointerInputScope {
    override val events = Channel<PointerEvent>(Channel.UNLIMITED)

    @JvmField var G: Long = 0L
    @JvmField var sessionId: Long = 0L
    @JvmField var packedSize: Long = 0L

    /** The node's size in pixels (the host sets it to the area it lays the nodes out in). */
    fun setSize(width: Int, height: Int) {
        val packed = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
        G = packed
        sessionId = packed
        packedSize = packed
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        AwaitPointerEventScope(this).block()
}

open class AwaitPointerEventScope(@JvmField val scope: PointerInputScope) {
    var currentEvent: PointerEvent? = null
        private set

    /**
     * The next event. It first lets the other handlers that run now take the event before (the host
     * sends all events at once; this way every handler sees one event before any sees the next, as in
     * Compose's dispatch passes).
     */
    suspend fun awaitPointerEvent(): PointerEvent {
        yield()
        // Compose's awaitPointerEvent takes a dispatch pass, Main by default; this stub has no
        // pass and just takes the next queued event.
        return scope.events.receive().also { currentEvent = it }
    }
}
