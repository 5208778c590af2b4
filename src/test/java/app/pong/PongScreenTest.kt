/*
 * Plays a two-player ping-pong round opened through the pre screen's "ttt" app, on a square court
 * and, with the round qualifier, on a round one. The top paddle is dragged to the left end and the
 * ball's horizontal speed is set to zero, so the ball flies straight up past the paddle. After one
 * second, the bottom player's score must be one higher and the top player's unchanged.
 */
package app.pong

import androidx.compose.ui.geometry.Offset
import app.retro.VariantRunner
import app.retro.start.GameActivity
import composehost.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Ping-pong from the pre screen: the two-player courts (square and round), the top paddle dragged away, the ball missing it. */
@RunWith(RobolectricTestRunner::class)
class PongScreenTest {
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    /** On the court of the given shape: the top paddle dragged along the top edge, out of the ball's straight way up. */
    private fun missAtTheTop(round: Boolean) {
        // Set before the activity is created, so its resources are resolved for a round screen.
        if (round) RuntimeEnvironment.setQualifiers("+round") // a round screen, as PreActivity reads it
        game.ScreenNavigator.scrollToScreen(game.Screen.START, false)
        // Read before the round because the scores are shared between tests, so only the change is
        // asserted.
        val bottomBefore = PongScreenKt.bottomScore.d() as Int
        val topBefore = PongScreenKt.topScore.d() as Int
        val activity = VariantRunner.openFromPreScreen("ttt")
        assertTrue(activity is GameActivity)
        val host = ComposeHost.of(activity)!!
        assertTrue(host.click("Ping Pong"))
        idle(100)
        assertTrue(host.click("Two players"))
        idle(100)
        assertNotNull(host.find("Play!"))

        val width = activity.window.decorView.width.toFloat()
        val top = host.pointerInputNodes().first()
        assertTrue(host.drag(top, Offset(width / 2, 5f), Offset(0f, 5f)))
        idle(100)
        // Set after the drag and before Play!, so the serve travels straight up.
        PongScreenKt.ballVelocityX = 0.0
        assertTrue(host.click("Play!"))
        idle(1000) // the ball reaches the top edge, not yet back at the bottom

        assertEquals(bottomBefore + 1, PongScreenKt.bottomScore.d())
        assertEquals(topBefore, PongScreenKt.topScore.d())
        assertNotNull(host.find("Play!"))
    }

    @Test
    fun aMissAtTheTopScoresForTheBottomPlayer() = missAtTheTop(false)

    /** The round court (a round screen's, AppUiKt.ScoreBoard): its top paddle's drag handler is SuspendingPointerHandler. */
    @Test
    fun aMissAtTheTopOfTheRoundCourtScoresForTheBottomPlayer() = missAtTheTop(true)
}
