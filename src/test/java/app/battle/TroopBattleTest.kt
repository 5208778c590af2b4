/*
 * Plays Troop Battle through the Compose host: Start, a drag on the canvas, frames drawn until a
 * gate appears and is passed, then a forced loss and a restart. The battle object from
 * state.Globals.game is read directly, and its entities list is filtered by type to find the
 * leader, the troops and the gates. Both frame loops share one counter t, capped at 1000 and then
 * 2000 frames in all, so a gate that never appears or never clears fails the assertions instead of
 * hanging.
 */
package app.battle

import androidx.compose.ui.geometry.Offset
import app.retro.VariantRunner
import composehost.ComposeHost
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Troop Battle from its app's pre screen: start, drag the leader, the troops run through a gate that breeds them, the battle is lost. */
@RunWith(VariantRunner::class)
@VariantRunner.Variant(packageName = "app.retro.troopbattle")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TroopBattleTest {
    @Test
    fun dragBreedAndLose() {
        val host = ComposeHost.of(VariantRunner.openFromPreScreen("Troop Battle"))!!
        // The tree dump is the failure message, so a missing welcome text prints what the screen
        // showed.
        assertNotNull(host.tree(), host.find("Welcome to Troop Battle"))
        assertTrue(host.click("Start"))
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val battle = state.Globals.game
        // single() fails unless there is exactly one leader.
        val leader = (battle.entities as List<*>).filterIsInstance<entities.Player>().single()
        val x = leader.x
        val canvas = host.pointerInputNodes().first()
        // to the left edge, so that every troop runs through the left gate
        assertTrue(host.drag(canvas, Offset(180f, 450f), Offset(0f, 450f)))
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(leader.x < x)
        fun troops() = (battle.entities as List<*>).count { it is entities.PlayerTroop }
        // a frame drawn every 16 ms, as the screen would
        fun frame() {
            host.draw(360, 640)
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
        var t = 0
        while ((battle.entities as List<*>).none { it is entities.Gate } && t++ < 1000) frame()
        // The leftmost gate is the one the troops reach after the drag to the left edge.
        val gate = (battle.entities as List<*>).filterIsInstance<entities.Gate>().minByOrNull { it.x }!!
        val before = troops()
        // the left gate pays out: "add" adds its count, "multiply" makes count times the troops
        val expected = if (gate.operation == "add") before + gate.value else before * gate.value
        while ((battle.entities as List<*>).any { it is entities.Gate } && t++ < 2000) frame()
        assertEquals(expected, troops())
        // the last troops fall: the battle is lost
        battle.entities = (battle.entities as List<*>).filter { it !is entities.PlayerTroop }
        frame()
        assertFalse(battle.running)
        host.draw(360, 640)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertNotNull(host.find("You lost"))
        assertTrue(host.click("Try again"))
        assertTrue(battle.running)
    }
}
