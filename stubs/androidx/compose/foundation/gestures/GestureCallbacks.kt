// Stand-in for the compiled form of Compose's detectTapGestures/detectDragGestures (the app calls them
// under several names with an explicit continuation): the callbacks are the app's function objects and
// get positions as the boxed Offset (geometry.Offset, the last of the Offset chain).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureCallbacks {
    private fun position(callback: Function1<Any?, Any?>?): ((Long) -> Unit)? =
        callback?.let { f -> { p: Long -> f.invoke(geometry.Offset(p)) } }

    /** detectTapGestures: returns COROUTINE_SUSPENDED while it waits for events (it runs until cancelled). */
    @JvmStatic
    fun detectTapGestures(
        scope: PointerInputScope,
        onDoubleTap: Function1<Any?, Any?>?,
        onLongPress: Function1<Any?, Any?>?,
        onPress: Function3<Any?, Any?, Any?, Any?>?,
        onTap: Function1<Any?, Any?>?,
        continuation: Continuation<Any?>,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val press = onPress?.let { f ->
            val block = f as suspend (PressGestureScope, Any) -> Unit
            val wrapped: suspend PressGestureScope.(Long) -> Unit = { p -> block(this, geometry.Offset(p)) }
            wrapped
        }
        val detect: suspend () -> Unit = {
            scope.tapGestures(position(onDoubleTap), position(onLongPress), press, position(onTap))
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** detectDragGestures: a null callback does nothing. */
    @JvmStatic
    fun detectDragGestures(
        scope: PointerInputScope,
        onDragStart: Function1<Any?, Any?>?,
        onDragEnd: Function0<Any?>?,
        onDragCancel: Function0<Any?>?,
        onDrag: Function2<Any?, Any?, Any?>,
        continuation: Continuation<Any?>,
    ): Any? {
        val detect: suspend () -> Unit = {
            scope.dragGestures(
                { p -> onDragStart?.invoke(geometry.Offset(p)) },
                { onDragEnd?.invoke() },
                { onDragCancel?.invoke() },
                { change: PointerInputChange, amount: Long -> onDrag.invoke(change, geometry.Offset(amount)) },
            )
        }
        return detect.startCoroutineUninterceptedOrReturn(continuation)
    }
}
