// The traffic game's frame in the game activity (the Traffic Dodge variant): its menu screens (welcome,
// about, pause, game over), and on the game screen the road: the score, the nitro and the weapon, and the
// road itself, where a tap steers the player's car. The world moves on by one step every 16 ms.
@file:JvmName("TrafficScreens")
package app.hazard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.currentComposer
import app.game.handlers.OverlayContent
import app.game3.GameObject
import game.Screen
import game.ScreenNavigator
import kotlinx.coroutines.delay

fun GameScreen(changed: Int, composer: Any?) {
    val c = composer as runtime.Composer
    val screen = ScreenNavigator.screenState.observeAsState() as composition.MutableState<*>
    if (screen.value == Screen.GAME) {
        Road(game.Game.instance)
    } else {
        OverlayContent(screen, Drive, 0).invoke(c, 0)
    }
}

/** Leaves a menu screen for the road: a new race when none runs (or the last one is over), else the race goes on. */
object Drive : functions.Action {
    override fun invoke(): Any? {
        val world = game.Game.instance
        if (world.isOver || world.player() == null) {
            world.start()
        }
        ScreenNavigator.scrollToScreen(Screen.GAME, true)
        return Unit
    }
}

private fun Road(world: game.Game) {
    val composer = currentComposer()
    sprites.Sprites.all.forEach { it.load(composer) }
    val frames = remember { mutableIntStateOf(0) }
    LaunchedEffect(world) {
        while (!world.isOver) {
            delay(16)
            world.step()
            frames.intValue = frames.intValue + 1
        }
        ScreenNavigator.scrollToScreen(Screen.GAMEOVER, true)
    }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            Text(text = "Score: " + world.score.toInt())
            Button(onClick = { world.boost() }) {
                Text(text = "Nitro (" + world.comboTries + ")")
            }
            Button(onClick = { world.fire() }) {
                Text(text = world.heldItem?.let { "Fire $it" } ?: "No weapon")
            }
        }
        Box(
            Modifier.fillMaxSize()
                .pointerInput(world) {
                    detectTapGestures(onTap = { p ->
                        val width = ((this as SuspendingPointerInputModifierNodeImpl).G shr 32).toFloat()
                        if (width > 0) world.steer((p.x / width).toDouble())
                    })
                }
                .drawBehind {
                    if (size.height > 0) world.width = (size.width / size.height).toDouble()
                    for (o in ArrayList(world.objects)) (o as GameObject).draw(this, size.packedValue)
                },
        ) {}
    }
}
