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
import org.robolectric.shadows.ShadowLooper

/** Ping-pong from the pre screen: the two-player court, the top paddle dragged away, the ball missing it. */
@RunWith(RobolectricTestRunner::class)
class PongScreenTest {
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    @Test
    fun aMissAtTheTopScoresForTheBottomPlayer() {
        game.ScreenNavigator.scrollToScreen(game.Screen.START, false)
        val left = PongScreenKt.leftScore.d() as Int
        val right = PongScreenKt.rightScore.d() as Int
        val activity = VariantRunner.openFromPreScreen("ttt")
        assertTrue(activity is GameActivity)
        val host = ComposeHost.of(activity)!!
        assertTrue(host.click("Ping Pong"))
        idle(100)
        assertTrue(host.click("Two players"))
        idle(100)
        assertNotNull(host.find("Play!"))

        // a drag along the top edge takes the top paddle to the left, out of the ball's straight way up
        val width = activity.window.decorView.width.toFloat()
        assertTrue(host.drag(host.find("P1"), Offset(width / 2, 5f), Offset(0f, 5f)))
        idle(100)
        PongScreenKt.ballVelocityX = 0.0
        assertTrue(host.click("Play!"))
        idle(3000)

        assertEquals(left + 1, PongScreenKt.leftScore.d())
        assertEquals(right, PongScreenKt.rightScore.d())
        assertNotNull(host.find("Play!"))
    }
}
