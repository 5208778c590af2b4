package scroll

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import sync.Waiter

class JobCollector : Waiter {
    @JvmField
    var job: Continuation<Unit>? = null

    @JvmField
    var active = false

    /**
     * Returns at once while active; otherwise parks and stores its continuation in job.
     */
    suspend fun collect() {
        if (active) {
            return
        }

        // Park this caller; once it is resumed, wake the caller that was waiting before it.
        val previous = job
        suspendCoroutine<Unit> { continuation -> job = continuation }
        previous?.resume(Unit)
    }
}
