/*
 * Runs a scroll-to-focus request for a ContentHost. When the host and its node are both attached,
 * it picks the nearest ancestor found under ContentHost.sharedKey, or a DefaultRectRequester built
 * on the host itself, and hands it the host's coordinator together with the bounds provider.
 */
package app.content3

import androidx.compose.ui.geometry.Rect
import app.content3.ContentHost
import app.content3.RectRequester
import app.node.findAncestor
import app.node.requireCoordinator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScrollToFocusContinuation(
    private val owner: ContentHost,
    private val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {
    // The form RunContentCoroutine launches: made with a (null) completion, run as the coroutine's body.
    constructor(owner: ContentHost, boundsProvider: () -> Rect?, completion: Continuation<*>?) : this(owner, boundsProvider)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        with(owner) {
            if (isAttached) {
                // Nearest ancestor requester, or a default one bound to this node
                val requestScrollTask: ContentRunner? =
                    if (!node.isAttached) {
                        null
                    } else {
                        findAncestor(ContentHost.sharedKey) as ContentRunner? ?: DefaultRectRequester(this)
                    }
                // The runner is null only when the node is detached.
                if (requestScrollTask != null) {
                    // The coordinator is read only after both attach checks have passed.
                    val coordinator = requireCoordinator()
                    requestScrollTask.execute(coordinator, boundsProvider)
                }
            }
        }
    }
}
