package app.ui4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import app.config3.AppVariant
import app.retro.start.GameActivity
import app.world.GameObject
import app.world.MergeBox
import composehost.ComposeHost
import game.Screen
import game.ScreenNavigator
import java.util.concurrent.TimeUnit
import layoutconfig.LayoutDefaults
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import variants.MenuVariant

/** The merge game in the game activity (the Merge Boxes variant): a tapped box spawns an object, two objects dragged together merge. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MergeGameTest {
    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @After
    fun backToTheCollectionsVariant() {
        AppVariant.variantInfo = AppVariant.appInfo
        ScreenNavigator.scrollToScreen(Screen.START, false)
    }

    @Test
    fun anObjectDraggedOntoOneOfItsLevelMergesIntoTheNextLevel() {
        AppVariant.variantInfo = MenuVariant.INSTANCE
        val activity = Robolectric.buildActivity(GameActivity::class.java).setup().get()
        idle()
        val host = ComposeHost.of(activity)!!
        assertTrue(host.click("Start"))
        idle()
        val game = LayoutDefaults.defaultConfig
        val first = game.elements.single() as GameObject
        val field = host.root.all().last { it.text == null && it.elements(SuspendPointerInputElement::class.java).isNotEmpty() }
        // positions are fractions of the field's height
        val h = host.height.toFloat()
        val box = game.pendingElements.single() as MergeBox
        val onBox = Offset((box.posX + 0.05).toFloat() * h, (box.posY + 0.05).toFloat() * h)

        host.tap(field, onBox.x, onBox.y)
        idle()
        assertEquals(2, game.elements.size)
        assertTrue(game.pendingElements.isEmpty())

        host.drag(field, onBox, Offset((first.posX + 0.05).toFloat() * h, (first.posY + 0.05).toFloat() * h))
        idle()
        assertEquals(1, (game.elements.single() as GameObject).frame)
        assertTrue(game.pendingElements.single() is MergeBox)
        assertNotNull(host.find("Score:   1"))
        // the merged object is drawn in its place
        val drawn = host.draw(host.width, host.height, field)
        assertNotEquals(drawn.getPixel(1, 1), drawn.getPixel(((first.posX + 0.075) * h).toInt(), ((first.posY + 0.075) * h).toInt()))
    }
}
