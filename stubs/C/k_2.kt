// Stand-in for a Compose foundation lambda under the name C.k_2; kind 5 is animateValueAsState's SideEffect:
// it sends the newest target value into the animation's channel.
package C

import kotlinx.coroutines.channels.SendChannel

class k_2(private val kind: Int, private val channel: Any?, private val value: Any?) : L5.a_2 {
    override fun a(): Any? {
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Any?>).trySend(value)
        return Unit
    }
}
