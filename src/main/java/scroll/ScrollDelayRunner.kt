/*
 * Suspends until awaitScroll returns for the host controller's state, using delayMillis.
 */
package scroll

import kotlinx.coroutines.CoroutineScope
import listing.awaitScroll

class ScrollDelayRunner(
    @JvmField val host: ScrollHost,
    @JvmField val delayMillis: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        awaitScroll(host.controller.state, delayMillis)
    }
}
