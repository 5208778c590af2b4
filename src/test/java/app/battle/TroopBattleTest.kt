package app.battle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.retro.start.GameActivity
import app.retro.start.PreActivity
import app.ui.root.AppScreens
import composehost.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Troop Battle as the app starts its variant: start, drag the leader, troops breed and fight until the result. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TroopBattleTest {
    @Test
    fun dragBreedFightAndLose() {
        game.ScreenNavigator.scrollToScreen(game.Screen.START, true) // as at a fresh start (the navigator is shared by the tests)
        val pre = Robolectric.buildActivity(PreActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        AppScreens.startGameActivity(pre, variants.GameOrMenuVariant.INSTANCE)
        val activity = Robolectric.buildActivity(GameActivity::class.java, Shadows.shadowOf(pre).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        val host = ComposeHost.of(activity)!!
        assertTrue(host.click("Start"))
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val battle = state.Globals.game
        val leader = (battle.entities as List<*>).filterIsInstance<entities.Player>().single()
        val x = leader.x
        val canvas = host.root.all().first { it.elements(SuspendPointerInputElement::class.java).isNotEmpty() }
        assertTrue(host.drag(canvas, Offset(180f, 450f), Offset(100f, 450f)))
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(leader.x < x)
        var most = 0
        var t = 0
        // a frame drawn every 16 ms, as the screen would
        while (battle.running && t++ < 10000) {
            host.draw(360, 640)
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            most = maxOf(most, (battle.entities as List<*>).count { it is entities.PlayerTroop })
        }
        assertTrue("the gates bred troops", most > 5)
        assertFalse(battle.running)
        host.draw(360, 640)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertNotNull(host.find("You lost"))
        assertTrue(host.click("Try again"))
        assertTrue(battle.running)
    }
}
