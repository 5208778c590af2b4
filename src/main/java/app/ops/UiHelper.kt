package app.ops

import android.content.Context
import android.os.SystemClock
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ContentLambdas
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.ImageResources
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import app.draw.GameScreen
import app.game.GameEntity
import app.horde.GameStateHolder
import app.horde.HordeRegistry
import game.DebugLog
import game.Screen
import game.ScreenNavigator
import game.birdhunt.CanvasDrawer
import game.birdhunt.PointerHandler
import kotlinx.coroutines.delay
import modifiers.UiModifier
import java.util.Calendar

/**
 * The app's screen helpers: the runner's game area, game-over and pause screens, the other
 * games' root screens, LiveData seen as state, and small size, shape and number helpers.
 */
object UiHelper {
    /** Log lines of the racer's drawing (off in release builds). */
    @JvmField
    var debugLogging = false

    /** The racer's layout was worked out for a tablet-sized canvas, and the size it used. */
    @JvmField
    var tabletMode = false

    @JvmField
    var densityScale = 1.0

    // ---- state ---------------------------------------------------------------------------

    /** The LiveData's value as a state while in the composition. */
    @JvmStatic
    fun rememberLifecycleState(data: Any?, composer: Any?): SnapshotMutableStateImpl<Any?> =
        K.N_2.H(data as LiveData<*>, composer)

    /**
     * Anything other than a snapshot state or a LiveData fails the cast and throws
     * ClassCastException.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun observeAsState(data: Any?, composer: Any?): SnapshotMutableStateImpl<Any?> =
        // a session value that is a state already (the jump'n'run's score) is read as it is
        if (data is SnapshotMutableStateImpl<*>) data as SnapshotMutableStateImpl<Any?> else K.N_2.H(data as LiveData<*>, composer)

    /** As observeAsState, with the initial value while the LiveData holds none. */
    @JvmStatic
    fun observeAsState(data: Any?, initial: Any?, composer: Any?, changed: Int): SnapshotMutableStateImpl<Any?> =
        K.N_2.I(data as LiveData<*>, initial, composer, changed)

    /** A state that is one already (an int counter) is read as it is. */
    @JvmStatic
    fun stateOf(state: SnapshotMutableIntStateImpl, composer: Any?): SnapshotMutableIntStateImpl = state

    /** A LiveData is read as its state. */
    @JvmStatic
    fun stateOf(data: LiveData<*>, composer: Any?): SnapshotMutableStateImpl<Any?> = K.N_2.H(data, composer)

    // ---- sizes, shapes and numbers -------------------------------------------------------

    /** IntSize.toSize: the packed ints width (high 32 bits) and height as a packed float Size. */
    @JvmStatic
    fun toSize(intSize: Long): Long = K.N_2.M(intSize)

    /** The same conversion, under the name the pointer handlers use for their scope's size. */
    @JvmStatic
    fun swapFloatHalves(intSize: Long): Long = K.N_2.M(intSize)

    /** Size.height: the low 32 bits of a packed Size. */
    @JvmStatic
    fun heightOf(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

    /** The value with one decimal, as Compose's geometry prints it (4.25 gives "4.3"). */
    @JvmStatic
    fun formatFloat(value: Float): String {
        // Checked first because Math.round turns NaN into 0 and infinity into Long.MAX_VALUE;
        // these values print as NaN or Infinity instead.
        if (value.isNaN() || value.isInfinite()) return value.toString()
        // Scaled by ten, rounded half up, then divided: 4.25 gives 42.5, 43 and 4.3; -4.25 gives
        // -42 and -4.2; a whole 4f prints 4.0.
        return (Math.round(value * 10.0) / 10.0).toString()
    }

    /** A radix for number parsing: 2 to 36, anything else throws. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        // Both ends count: 2 and 36 pass, while 1 and 37 throw.
        if (radix !in 2..36) {
            throw IllegalArgumentException("radix $radix was not in valid range 2..36")
        }
        return radix
    }

    /**
     * clip, clipToBounds, applyBackground and clearBackground make the same K.N_2.t call; they
     * differ only in whether the caller's shape or RectangleShape is passed.
     */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): UiModifier = K.N_2.t(modifier, shape)

    /** Draws nothing outside the modifier's bounds. */
    @JvmStatic
    fun clipToBounds(modifier: Modifier): UiModifier = K.N_2.t(modifier, RectangleShape)

    /** A background area cut to its shape (a touch zone's triangle, a rounded panel). */
    @JvmStatic
    fun applyBackground(modifier: Modifier, shape: Shape): UiModifier = K.N_2.t(modifier, shape)

    /** Drawing of the scene stays inside the scene's box. */
    @JvmStatic
    fun clearBackground(modifier: Modifier): UiModifier = K.N_2.t(modifier, RectangleShape)

    // ---- the runner's screens ------------------------------------------------------------

    /**
     * The running game: the horde drawn on a full-size canvas that takes the taps, and the score
     * above it. A frame clock (the looper's uptime, every 16 ms) composes it again; each pass
     * loads the graphics of entities whose graphic changed and moves the game on by the time
     * since the last frame.
     */
    @JvmStatic
    fun gameContent(elapsed: Long, composer: Composer, changed: Int) {
        val game = GameStateHolder.game
        val context = LocalContext.current
        // Remembered across passes; the loop below writes it and the frame subtraction reads it,
        // so every write recomposes this function.
        val frameTime = remember { mutableLongStateOf(SystemClock.uptimeMillis()) }
        // A plain array, not state: it carries the previous frame time between passes without
        // triggering a recomposition of its own.
        val lastFrame = remember { longArrayOf(frameTime.longValue) }
        // Keyed to Unit, the loop starts once when this enters the composition and is cancelled
        // when it leaves.
        LaunchedEffect(Unit) {
            while (true) {
                delay(16)
                frameTime.longValue = SystemClock.uptimeMillis()
            }
        }
        // Frames at 1000 and 1016 ms give 16; the first pass, or a pass recomposed before the
        // clock moved, gives 0.
        val frameMillis = frameTime.longValue - lastFrame[0]
        lastFrame[0] = frameTime.longValue
        val horde = HordeRegistry.instance.horde
        // Loops over a copy, so the horde list may change while frames load without disturbing the
        // iteration.
        for (entity in ArrayList<Any?>(horde)) {
            loadFrames(entity as GameEntity, context)
        }
        // Both start at 0 and last as long as this composition; CanvasDrawer gets them as mutable
        // states.
        val jackpots = remember { mutableStateOf<Any?>(0) }
        val bonus = remember { mutableStateOf<Any?>(0) }
        // The backdrop the tunnel racer draws under its lines: the sky's colour.
        val sky = remember {
            // Inside remember, so the one-pixel bitmap and its painter are made once, not on every
            // frame.
            val bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888)
            // eraseColor takes an Int ARGB colour, so the Long literal is narrowed to its low 32
            // bits.
            bitmap.eraseColor(0xFF87CEEB.toInt())
            androidx.compose.ui.graphics.painter.BitmapPainter(drawing.ResourceHandle(bitmap))
        }
        Box(Modifier.fillMaxSize()) {
            // The canvas fills the Box; PointerHandler.INSTANCE receives its pointer input and
            // CanvasDrawer paints the scene.
            Canvas(
                pointerInput(Modifier.fillMaxSize(), PointerHandler.INSTANCE),
                CanvasDrawer(sky as vector.Brush, jackpots as runtime.MutableState<*>, bonus as runtime.MutableState<*>) as (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit,
            )
            // Declared after the canvas in the same Box, so the score text is drawn over the
            // scene.
            Text("Score: " + game.score.value + "   HI: " + game.highScore.value, Modifier.padding(10.dp))
        }
        // The frame's duration on the frame clock is what the tick measures and moves the horde by.
        if (frameMillis > 0) {
            // Backdated from the wall clock by the frame's length: a wall time T and a 16 ms frame
            // give T minus 16.
            game.lastTickTime = Calendar.getInstance().timeInMillis - frameMillis
        }
        // Runs on every pass, so each recomposition moves the game on exactly once, after the
        // content has been declared.
        game.tick()
    }

    /**
     * Gives an entity whose graphic changed its two animation frames: the graphic's two drawables
     * (the same one twice for a graphic without animation). Until then the canvas skips it.
     */
    @JvmStatic
    fun loadFrames(entity: GameEntity, context: Context) {
        // graphicChanged true is this method's own mark that both frames are loaded, so each
        // entity loads once until something sets it false.
        if (entity.graphicChanged) return
        try {
            val graphic = entity.graphic
            // graphic.width and graphic.height hold the two drawable ids, loaded as bitmaps for
            // the first and second frame.
            entity.frame1 = androidx.compose.ui.graphics.painter.BitmapPainter(
                drawing.ResourceHandle(ImageResources.bitmap(context, graphic.width)))
            entity.frame2 = androidx.compose.ui.graphics.painter.BitmapPainter(
                drawing.ResourceHandle(ImageResources.bitmap(context, graphic.height)))
            // Set only after both frames load; on an exception it stays false, so the next pass,
            // 16 ms later, tries and logs again.
            entity.graphicChanged = true
        } catch (e: Exception) {
            DebugLog.log("ERROR loading graphic of " + entity.name + " " + e, "text")
        }
    }

    /** GAMEOVER of the runner: the score and high score, and the ways on: play again or the menu. */
    @JvmStatic
    fun GameOverScreen(changed: Int, composer: Composer) {
        val game = GameStateHolder.game
        Column(Modifier.fillMaxSize().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Game over")
            Text("Score: " + game.score.value)
            Text("Highscore: " + game.highScore.value)
            // Play again only calls restartGame; Menu only navigates to START.
            Button(onClick = { game.restartGame() }) { Text("Play again") }
            Button(onClick = { ScreenNavigator.scrollToScreen(Screen.START, true) }) { Text("Menu") }
        }
    }

    /** The pause menu over the running game, in the given colour: go on, or start over. */
    @JvmStatic
    fun PauseMenu(color: Long, composer: Composer, changed: Int) {
        val game = GameStateHolder.game
        Column(Modifier.fillMaxSize().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Paused")
            // Continue and Restart call the shared game directly; this menu does no navigation
            // itself.
            Button(onClick = { game.continueGame() }) { Text("Continue") }
            Button(onClick = { game.restartGame() }) { Text("Restart") }
        }
    }

    /** The runner's score and the given score state, side by side over the game. */
    @JvmStatic
    fun ScoreBar(color: Long, score: androidx.compose.runtime.MutableState<*>, textSize: Long, composer: Composer, changed: Int) {
        // The score comes from the caller's state, the high score always from the shared game.
        Text("Score: " + score.value + "   HI: " + GameStateHolder.game.highScore.value)
    }

    /** A level's progress: the seconds since the level started at the given time. */
    @JvmStatic
    fun ProgressPanel(startTime: Long, composer: Composer, changed: Int) {
        // Wall-clock millis, so startTime must come from the same clock; integer division
        // truncates, so 2500 ms shows 2 s.
        val seconds = (Calendar.getInstance().timeInMillis - startTime) / 1000
        // Nothing here ticks: the seconds change only when the caller recomposes.
        Text("Time: " + seconds + " s")
    }

    /** A panel over the screen: its head, then its content. */
    @JvmStatic
    fun surfaceLayout(modifier: Modifier, header: Any?, content: Any?, composer: Composer, changed: Int) {
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            ContentLambdas.run(header, composer)
            ContentLambdas.run(content, composer)
        }
    }

    // ---- the game activity's games -------------------------------------------------------

    /** Pong for Four: the four-player court. */
    @JvmStatic
    fun ContentStateScreen(changed: Int, composer: Composer) {
        GameScreen.drawGameScreen(changed, composer as compose.Composer)
    }

    /** Traffic Dodge: its frame (the menu screens, the road on the game screen). */
    @JvmStatic
    fun GameScreen(changed: Int, composer: Composer) {
        // Calls the top-level GameScreen of app.hazard's TrafficScreens, which switches between
        // the road and its menus.
        app.hazard.GameScreen(changed, composer)
    }

    /** A finished Traffic Dodge round: the message and the way back to the game. */
    @JvmStatic
    fun GameResultScreen(game: game.Game, composer: Composer, changed: Int) {
        Column(Modifier.fillMaxSize().padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Game over")
            // Play again only navigates to GAME and starts no new race, unlike Drive.
            Button(onClick = { ScreenNavigator.scrollToScreen(Screen.GAME, true) }) { Text("Play again") }
        }
    }
}
