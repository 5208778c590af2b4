/*
 * Checks the four-player board's scoring: Player 1's bottom paddle is dragged aside, the ball, set
 * to travel only vertically, misses it, and Player 2 scores. Scores are read from GameState before
 * the app opens because they are shared state, so the test asserts a change of one rather than
 * absolute values. Quit then returns the navigator to the Pong start screen.
 */
package app.draw

import androidx.compose.ui.geometry.Offset
import app.retro.VariantRunner
import composehost.ComposeHost
import game.Screen
import game.ScreenNavigator
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/** The four-player board from the Pong for Four app's pre screen: the bottom paddle dragged aside, the ball missing it. */
@RunWith(VariantRunner::class)
@VariantRunner.Variant(packageName = "app.retro.pongfour")
class FourPlayerBoardTest {
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    @Test
    fun aMissAtTheBottomScoresForPlayerTwo() {
        val one = GameState.sliderOne.score
        val two = GameState.sliderTwo.score
        val activity = VariantRunner.openFromPreScreen("Pong for Four")
        val host = ComposeHost.of(activity)!!
        assertTrue(host.click("Play!"))
        GameState.sliderStore.topSize = 0.0 // the ball goes straight up and down
        idle(100)

        // the board, then the zones at the top, bottom, left and right; the bottom one moves Player 1's paddle
        val zones = host.pointerInputNodes()
        // Index 2 below relies on this order: board, top, bottom, left, right.
        assertEquals(5, zones.size)
        val width = activity.window.decorView.width.toFloat()
        // The drag runs from the zone's middle to x 0, and the paddle's offset is then asserted to
        // be exactly 0.0.
        assertTrue(host.drag(zones[2], Offset(width / 2, 10f), Offset(0f, 10f)))
        idle(100)
        assertEquals(0.0, GameState.sliderOne.offset, 0.0)
        idle(3000)

        assertEquals(two + 1, GameState.sliderTwo.score)
        assertEquals(one, GameState.sliderOne.score)
        assertNotNull(host.find("Player 2: " + (two + 1)))
        assertTrue(host.click("Quit"))
        idle(100)
        assertEquals(Screen.PINGPONGTENNISSTART, ScreenNavigator.screenState.value)
    }
}
