/*
 * Suspends the caller until a child's rectangle is brought into view. It reads the rectangle
 * through ChildRectProvider and returns at once when there is no rectangle or it already shows in
 * the viewport. Otherwise it parks its continuation in a BringIntoViewRequest on the responder's
 * request queue, placed by containment, and makes sure the responder's animation is running. The
 * caller resumes when something resumes or cancels that continuation.
 */
package app.content3

import androidx.compose.ui.geometry.Rect
import app.node.LayoutCoordinator
import app.content3.BringIntoViewRequest
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

internal class BringIntoViewContinuation(
    private val owner: ContentHost,
    private val coordinator: LayoutCoordinator,
    private val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {
    // The form RunContentCoroutine launches: made with a (null) completion, run as the coroutine's body.
    constructor(owner: ContentHost, coordinator: LayoutCoordinator, boundsProvider: () -> Rect?, completion: Continuation<*>?) :
        this(owner, coordinator, boundsProvider)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val responder = owner.handler
        val localRect = ChildRectProvider(owner, coordinator, boundsProvider)
        val bounds = localRect()
        // A null rectangle or one the responder reports as visible within viewportSize needs no
        // scroll, so no request is queued.
        if (bounds == null || responder.isMaxVisible(bounds, responder.viewportSize)) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = BringIntoViewRequest(localRect, continuation)
            val queue = responder.requestQueue
            val requestBounds = localRect()
            // The bounds are read again inside the suspension; if they are now null the caller
            // resumes immediately without queueing.
            if (requestBounds == null) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            // Cancelling the caller takes its request out of the queue.
            continuation.invokeOnCancellation { queue.requests.remove(request) }
            val requests = queue.requests
            // Newest requests sit at the end; insert after the first one that fully contains this one
            var inserted = false
            for (i in requests.size - 1 downTo 0) {
                val otherBounds = requests[i].currentBounds() ?: continue
                val intersection = requestBounds.intersect(otherBounds)
                // An intersection equal to the new rect means the older request contains it, e.g.
                // other (0,0,100,100) and new (10,10,50,50), so the new one goes right after it.
                if (intersection == requestBounds) {
                    requests.add(i + 1, request)
                    inserted = true
                    break
                }
                // The older rect is not inside the new one, so the two only partly overlap or are
                // disjoint.
                if (intersection != otherBounds) {
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    // Ascending range: only runs when i is the last index
                    for (index in requests.size - 1..i) {
                        requests[i].continuation.cancel(cause)
                    }
                }
            }
            // With no containing request the new one goes to the front.
            if (!inserted) requests.add(0, request)
            if (!responder.isAnimationRunning) responder.launchAnimation()
        }
    }
}
