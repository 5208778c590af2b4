// Compose's defaultBringIntoViewParent and the suspending call of a BringIntoViewParent, for the Kotlin callers of
// the bring-into-view host: the Java ContentRunner.execute takes its continuation as a suspend lambda (E5.j_2).
package app.content3

import androidx.compose.ui.geometry.Rect
import app.layout.c0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The parent used when no ancestor takes the request: the host's view, asked to show the rectangle. */
fun DefaultRectRequester(node: app.layout.l_2): RectRequester = RectRequester(node)

/**
 * Suspends the caller and passes its raw continuation, wrapped in ResumeWith, to the callback form
 * of execute. If that returns the suspension marker, the caller waits to be resumed; otherwise the
 * returned value is the result at once.
 */
suspend fun ContentRunner.execute(coordinates: c0_2, boundsProvider: () -> Rect?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> execute(coordinates, boundsProvider, ResumeWith(continuation)) }
