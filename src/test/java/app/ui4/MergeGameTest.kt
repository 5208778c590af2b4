/*
 * Opens the Merge Boxes variant from its pre screen and plays one tap and one drag on
 * LayoutDefaults.defaultConfig. Tapping the pending box turns it into a second object, and
 * dragging that object onto the first one merges them. Field positions are converted to pixels by
 * multiplying with the field height. The drawn bitmap is then checked at the merged object.
 */
package app.ui4

import androidx.compose.ui.geometry.Offset
import app.retro.VariantRunner
import app.world.GameObject
import app.world.MergeBox
import composehost.ComposeHost
import java.util.concurrent.TimeUnit
import layoutconfig.LayoutDefaults
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The merge game from the Merge Boxes app's pre screen: a tapped box spawns an object, two objects dragged together merge. */
@RunWith(VariantRunner::class)
@VariantRunner.Variant(packageName = "app.retro.mergeboxes")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MergeGameTest {
    /**
     * Each step idles 100 ms of main-looper time so that taps and drags settle.
     */
    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @Test
    fun anObjectDraggedOntoOneOfItsLevelMergesIntoTheNextLevel() {
        val host = ComposeHost.of(VariantRunner.openFromPreScreen("Merge Boxes"))!!
        assertNotNull(host.tree(), host.find("Welcome to Merge Boxes"))
        assertTrue(host.click("Start"))
        idle()
        val game = LayoutDefaults.defaultConfig
        val first = game.elements.single() as GameObject
        // The game field is the last pointer-input node that has no text.
        val field = host.pointerInputNodes().last { it.text == null }
        // positions are fractions of the field's height
        val h = host.height.toFloat()
        val box = game.pendingElements.single() as MergeBox
        // Touches 0.05 field heights to the right of and below the box position. With h = 800 and
        // posX = 0.2, the x is 0.25 × 800 = 200 px.
        val onBox = Offset((box.posX + 0.05).toFloat() * h, (box.posY + 0.05).toFloat() * h)

        host.tap(field, onBox.x, onBox.y)
        idle()
        // Tapping the box moves it into the elements, which now hold two objects, and leaves
        // nothing pending.
        assertEquals(2, game.elements.size)
        assertTrue(game.pendingElements.isEmpty())

        host.drag(field, onBox, Offset((first.posX + 0.05).toFloat() * h, (first.posY + 0.05).toFloat() * h))
        idle()
        // The merge leaves one object at frame 1 and a new box waiting to be tapped, and the score
        // shows 1.
        assertEquals(1, (game.elements.single() as GameObject).frame)
        assertTrue(game.pendingElements.single() is MergeBox)
        assertNotNull(host.find("Score:   1"))
        // the merged object is drawn in its place
        val drawn = host.draw(host.width, host.height, field)
        // A pixel near the merged object's position must differ from the pixel at the field
        // drawing's top-left corner.
        assertNotEquals(drawn.getPixel(1, 1), drawn.getPixel(((first.posX + 0.075) * h).toInt(), ((first.posY + 0.075) * h).toInt()))
    }
}
