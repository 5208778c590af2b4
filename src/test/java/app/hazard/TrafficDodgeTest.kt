/*
 * Drives Traffic Dodge through the shared game.Game instance and the road's canvas; open() resets
 * the navigator and returns the activity controller, so a test can pause and resume the activity.
 * One test checks that the road tiles wrap, steers the car under pickups by dragging until a coin
 * and a weapon are taken, fires the weapon, and ends the race with a road block placed on the car.
 * The others check that a burning car is drawn with rings and that pausing stops the frame
 * counter. World positions are scaled by 640 to get pixels.
 */
package app.hazard

import android.app.Activity
import androidx.compose.ui.geometry.Offset
import app.retro.VariantRunner
import app.retro.start.GameActivity
import composehost.ComposeHost
import game.pickup.CoinPickup
import items.Missile
import items.OilSlick
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** Traffic Dodge from the collection: start, steer onto a coin and a weapon, fire it, and crash into a road block. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TrafficDodgeTest {
    private fun idle(ms: Long) = ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)

    private fun open(): ActivityController<out Activity> {
        game.ScreenNavigator.scrollToScreen(game.Screen.START, true) // as at a fresh start (the navigator is shared by the tests)
        assertTrue(VariantRunner.openFromPreScreen("Traffic Dodge") is GameActivity)
        // started is the controller of the activity just opened, kept by VariantRunner.
        return VariantRunner.started
    }

    @Test
    fun steersCollectsFiresAndEnds() {
        val host = ComposeHost.of(open().get())!!
        assertNotNull(host.tree(), host.find("Welcome to Traffic Dodge"))
        assertTrue(host.click("Start"))
        idle(100)
        val world = game.Game.instance
        // the road's tiles: the lowest falls with the road, past the bottom it comes back at the top
        val tiles = world.objects.filterIsInstance<app.game3.PlayerTile>()
        val lowest = tiles.maxByOrNull { it.posY }!!
        // The tiles must cover the road from its top edge (0) past its bottom edge (1), with no
        // gap at either end.
        assertTrue(tiles.minOf { it.posY } <= 0.0 && lowest.posY + lowest.size >= 1.0)
        val y = lowest.posY
        idle(32)
        assertTrue(lowest.posY > y)
        // Waits for the wrap: once posY falls below its earlier value, the tile has moved from the
        // bottom back above the top, which is why it is asserted negative.
        while (lowest.posY > y && !world.isOver) idle(16)
        assertTrue(lowest.posY < 0.0)
        val road = host.pointerInputNodes().first()
        // the canvas shows the tiles' picture (img_026c) down the road's edge, the cars and the hazards passing over it
        val frame = host.draw(360, 640, road)
        // More than half of the 640 rows in pixel column 2 must be in the tiles' colour.
        assertTrue((0 until 640).count { frame.getPixel(2, it) == 0xFFCBD836.toInt() } > 320)
        var coins = 0
        var weapon: String? = null
        // t counts the iterations of every wait loop below, so the whole test gives up after 4000
        // at most.
        var t = 0
        // steer under the lowest pickup on the road; a new race when the car has burnt out (it takes the weapon held)
        while ((coins == 0 || weapon == null || world.isOver) && t++ < 3000) {
            if (world.isOver) {
                idle(100)
                assertTrue(host.click("Start"))
            }
            val car = world.player()!!
            // Picks the pickup lowest on the road that is still above the car's bottom edge, so
            // one the car has not yet passed.
            val pickup = world.objects.filterIsInstance<CoinPickup>().filter { it.posY < car.posY + car.size }.maxByOrNull { it.posY }
            if (pickup != null) {
                // Centres the car under the pickup, clamped to the road. Example: a pickup at 0.5
                // with baseSize 0.1 and a car 0.1 wide give a target of 0.5, so a car at 0.4 is
                // dragged (0.5 − 0.4) × 640 = 64 px to the right.
                val target = (pickup.posX + pickup.baseSize / 2 - car.baseSize / 2).coerceIn(0.0, world.width - car.baseSize)
                host.drag(road, Offset(180f, 500f), Offset(180f + ((target - car.posX) * 640).toFloat(), 500f))
            }
            val score = world.score
            idle(32)
            // A score jump of 50 or more within one 32 ms step counts as a coin.
            if (world.score - score >= 50) coins++
            weapon = world.heldItem
        }
        assertTrue("a coin adds 50", coins > 0)
        assertNotNull("a weapon picked up", weapon)
        assertTrue(host.click(weapon!!))
        // The fired item is appended as the last of the objects.
        val fired = world.objects.last()
        assertTrue(weapon, if (weapon == "oil") fired is OilSlick else fired is Missile)
        assertNull(world.heldItem)
        // once the weapon has left the road (a missile would blow it up), a road block comes down onto the car:
        // it burns out and the race ends
        while (fired in world.objects && !world.isOver && t++ < 4000) idle(16)
        val car = world.player()!!
        // The position set after spawn() puts the block right on the car, so the crash comes at
        // once.
        val block = Obstacle(world)
        block.spawn()
        block.posX = car.posX
        block.posY = car.posY
        block.addToGame()
        while (!world.isOver && t++ < 4000) idle(100)
        idle(100)
        assertEquals(game.Screen.GAMEOVER, game.ScreenNavigator.screenState.value)
        assertNotNull(host.find("Start"))
    }

    /** The canvas draws the road through its draw (CanvasDrawer): a burning car shows the explosion's rings over it. */
    @Test
    fun burningCarIsDrawnWithRings() {
        val host = ComposeHost.of(open().get())!!
        assertTrue(host.click("Start"))
        idle(100)
        val car = game.Game.instance.player()!!
        val road = host.pointerInputNodes().first()
        car.explode()
        // beside the car, within the largest ring (half the car's height), the ring's colour, not the road's
        val frame = host.draw(360, 640, road)
        // Example: a car at x 0.4 with baseSize and size of 0.1 has its centre at 0.45; less 0.04
        // gives 0.41, and 0.41 × 640 ≈ 262 px.
        val x = ((car.posX + car.baseSize / 2 - car.size * 0.4) * 640).toInt()
        // Pixel (10,10) is taken as the road's colour to compare against.
        assertNotEquals(frame.getPixel(10, 10), frame.getPixel(x, ((car.posY + car.size / 2) * 640).toInt()))
    }

    /** The traffic variant stops when paused: back to its welcome screen, the race held until Start. */
    @Test
    fun pauseHoldsTheRace() {
        val controller = open()
        val host = ComposeHost.of(controller.get())!!
        assertTrue(host.click("Start"))
        idle(500)
        val world = game.Game.instance
        controller.pause()
        idle(100)
        // The frame counter is read after the pause and must not move during the next second.
        val frame = world.frame
        idle(1000)
        assertEquals(game.Screen.START, game.ScreenNavigator.screenState.value)
        assertEquals(frame, world.frame)
        controller.resume()
        assertTrue(host.click("Start"))
        idle(500)
        assertTrue(world.frame > frame)
    }
}
