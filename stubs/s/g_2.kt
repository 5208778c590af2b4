// Stand-in for the effect of Compose's animateValueAsState under the name s.g_2: for each target that comes
// through the channel, the Animatable animates to it with the newest spec, then the newest listener hears
// the value. It is the LaunchedEffect block (a suspend function of the effect's scope).
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(
    private val channel: ReceiveChannel<Any?>,
    private val animatable: Animatable<Any?, *>,
    private val spec: State<*>,
    private val listener: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : L5.e {
    private suspend fun run(scope: CoroutineScope) {
        for (target in channel) {
            val newTarget = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                if (newTarget != animatable.targetValue) {
                    @Suppress("UNCHECKED_CAST")
                    animatable.animateTo(newTarget, spec.value as AnimationSpec<Any?>)
                    @Suppress("UNCHECKED_CAST")
                    (listener.value as ((Any?) -> Unit)?)?.invoke(animatable.value)
                }
            }
        }
    }

    override fun e(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
