/*
 * Compose screens and layout helpers for the games, mostly driven by app-wide singletons:
 * ScreenNavigator.screenState decides which overlay screen (About, Highscore, Pause) is drawn, and
 * GameState, AppVariant and AdManager supply game, config and shop data. StatusPanel reads a
 * GameViewModel and hands the board to BoardContent, while BoardGrid lays out BoardCell boxes and
 * reports taps as (row, col). GameScreen advances computer turns one per move delay by writing a
 * remembered time state that forces recomposition, then draws GameState's pixel grid. The rest are
 * plain helpers: scroll animation, a blocking wait on a Play services Task, weighted row/column
 * measurement, accessibility collection item info, and small list and lazy utilities. The
 * overloads at the end take extra composer, changed and defaults arguments and forward to the
 * composables above.
 */
@file:JvmName("GameScreens2")
package app.game.ui

import android.os.Looper
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import ads.AdManager
import app.content.ShareButton
import app.content2.ElementConfig
import collections.SharedState
import app.util.prefs.CollectionUtil
import categories.EmojiCategory
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import game.DebugLog
import app.game.ui.TextSizes as Durations
import game.Screen
import game.ScreenNavigator
import app.game4.GameState
import app.screens2.BoardContent
import app.screens2.GameViewModel
import androidx.compose.ui.layout.currentComposer
import app.shop.shopOpenAction
import w.RowColumnData
import play.Pixel
import app.config3.AppVariant
import android.os.SystemClock
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Draws nothing unless the navigator is on Screen.ABOUT; then a tap anywhere on the full-size
 * column, or the Continue button that appears only when isGameOver is true, calls
 * ScreenNavigator.goHome().
 */
@Composable
fun AboutScreen(
    colors: ColorScheme = MaterialTheme.colorScheme,
    isGameOver: Boolean
) {
    // observeAsState turns the LiveData into Compose state, so this function recomposes whenever
    // the navigator switches screens and the whole screen appears or vanishes with it.
    val currentScreen by ScreenNavigator.screenState.observeAsState()

    // Only show About screen if we are currently in ABOUT state
    if (currentScreen == Screen.ABOUT) {

        // The Column expands to fill the screen; a click anywhere goes back
        val rootModifier = Modifier
            .fillMaxSize()
            .clickable(onClickLabel = "Back to home screen") { ScreenNavigator.goHome() }

        Column(
            modifier = rootModifier,
            horizontalAlignment = Alignment.CenterHorizontally // Center horizontally
        ) {
            // The inner column fills the outer one and centres its children vertically, so title,
            // text and button sit in the middle of the screen inside a 5dp margin.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .padding(5.dp),
                verticalArrangement = Arrangement.Center, // Center vertically
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(15.dp))
                Text(
                    text = "About",
                    color = colors.primary,
                    fontSize = Durations.textSize,
                    fontWeight = FontWeight.Bold
                )
                AboutContent()
                Spacer(Modifier.height(15.dp))
                if (isGameOver) {
                    MenuButton(text = "Continue", onClick = { ScreenNavigator.goHome() })
                }
            }
        }
    }
}

/**
 * Renders the board as rows of cells inside a square area.
 *
 * @param boardState The board rows, each a list of cell symbols.
 * @param winningCells The (row, col) pairs of the winning cells.
 * @param onCellClick The action to perform on a player click, given (row, col).
 */
@Composable
fun BoardGrid(
    boardState: List<List<String>>,
    winningCells: List<Pair<Int, Int>>,
    onCellClick: (Int, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // aspectRatio(1f) keeps the board square, and each row takes weight 1 so all rows share the
    // height equally; the row count comes from boardState.size and each row's cell count from that
    // row's own size.
    Column(
        modifier = modifier
            .aspectRatio(1f)
            .background(Color.LightGray, RoundedCornerShape(8.dp))
            .padding(8.dp)
    ) {
        repeat(boardState.size) { rowIndex ->
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                repeat(boardState[rowIndex].size) { colIndex ->
                    val isWinner = winningCells.contains(rowIndex to colIndex)
                    val symbol = boardState[rowIndex][colIndex]

                    BoardCell(
                        value = symbol,
                        isWinner = isWinner,
                        onClick = {
                            // Calls the external action with the cell's row and col
                            onCellClick(rowIndex, colIndex)
                        },
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}

/**
 * Shows the shop entry only when the remote config and variant flags allow it and ads are
 * initialised, or unconditionally when AppVariant.FORCE_SHOP is set.
 */
@Composable
fun AdsButton(
    isGameOver: Boolean
) {
    // True when the shop isn't disabled and either the current game has a shop and is the first
    // game (or showShopInAllGames is set), or the remote config shows the shop to everybody.
    val shouldShowByContent = !AppVariant.remoteConfig.shopDisabled &&
        ((AppVariant.showShopInAllGames || AppVariant.games.first() == AppVariant.currentGame) &&
            AppVariant.currentGame.hasShop || AppVariant.remoteConfig.showShopForEverybody)

    // && binds tighter than ||, so FORCE_SHOP alone is enough, while the other two routes also
    // need AdManager.adsInitialized.
    if ((AppVariant.remoteConfig.showShopButton || shouldShowByContent) && AdManager.adsInitialized ||
        AppVariant.FORCE_SHOP
    ) {
        val context = LocalContext.current

        // Handle the card click to navigate
        val navigateToShop: () -> Unit = remember(context, isGameOver) { { shopOpenAction(context, isGameOver) } }

        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(15.dp))
                .background(Color(174, 203, 250, 255))
                .padding(horizontal = 10.dp)
        ) {
            // Not remembered, so one of the four labels is drawn anew each time this Row's content
            // composes.
            val textButtonSubscribe: String =
                listOf("Hide ads", "Get rid of ads", "No more ads", "Deactivate ads").random()

            IconTextButton(
                imageVector = CollectionUtil.getSymbolShopBag(),
                contentDescription = null,
                shownText = textButtonSubscribe,
                onClick = navigateToShop,
                colors = MaterialTheme.colorScheme
            )
        }
    }
}

/**
 * A single board cell; it can only be clicked while it is empty.
 */
@Composable
fun BoardCell(
    value: String,
    isWinner: Boolean,
    onClick: () -> Unit,
    modifier: Modifier
) {
    // Cells listed in winningCells get a yellow background, all others white.
    val backgroundColor = if (isWinner) Color.Yellow else Color.White

    // The tap handler is enabled only while the cell's value is empty, so a cell that already
    // holds a symbol ignores taps and never reports onClick again.
    Box(
        modifier = modifier
            .aspectRatio(1f)
            .padding(4.dp)
            .background(backgroundColor, RoundedCornerShape(8.dp))
            .clickable(enabled = value.isEmpty()) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // "X" is drawn blue and any other value red; an empty value draws no visible text.
        Text(
            text = value,
            color = if (value == "X") Color.Blue else Color.Red,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Two buttons spread over the full height; the first resets the game, and the second's label reads
 * "Game Reset" once isGameOver is true, otherwise "Switch Player".
 */
@Composable
fun GameOverButtons(
    isGameOver: Boolean,
    onResetGame: () -> Unit,
    onToggleComputerPlayer: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier.fillMaxHeight(),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        /* ---------------------------------------
         * Reset Game Button
         * --------------------------------------- */

        Button(onClick = onResetGame) {
            Text(text = "Reset Game")
        }

        Spacer(modifier = Modifier.height(16.dp))

        /* ---------------------------------------
         * Toggle Computer Player Button
         * --------------------------------------- */

        // No hardcoded background so the M3 theme handles the colors/shape
        Button(onClick = onToggleComputerPlayer) {
            Text(text = if (isGameOver) "Game Reset" else "Switch Player")
        }
    }
}

/**
 * The branch depends only on GameState.mode; outside "elnotix" mode the button starts a new game
 * through GameState.newGame().
 */
@Composable
fun RestartButton(onRestartClick: () -> Unit) {
    // In elnotix mode the restart callback is not used; the controls are shown instead.
    if (GameState.mode == "elnotix") {
        ElnotixControls()
    } else {
        NewGameButton(onClick = { GameState.newGame() })
    }
}

/**
 * Shown only on Screen.HIGHSCORE; like the About screen, a tap anywhere returns home.
 */
@Composable
fun HighscoreScreen(
    colors: ColorScheme = MaterialTheme.colorScheme,
    highScore: String
) {
    val currentScreen by ScreenNavigator.screenState.observeAsState()

    val visible = currentScreen == Screen.HIGHSCORE

    if (visible) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClickLabel = "Back to home screen") { ScreenNavigator.goHome() },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .padding(5.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(15.dp))
                Text(
                    text = "Highscore",
                    color = colors.primary,
                    fontSize = Durations.titleSize,
                    fontWeight = FontWeight.Bold
                )

                // Instruction Text
                Text(
                    text = "Your current highscore is $highScore.",
                    color = colors.primary,
                    fontSize = Durations.textSize
                )

                // Share button
                Spacer(Modifier.height(10.dp))

                val gameName = AppVariant.currentGame.name

                // The share text names the current game, repeats highScore as passed in, and
                // appends the store link that AdManager builds from the game's storeId.
                ShareButton(
                    shownText = "Share highscore",
                    shareText = "My highscore in $gameName is $highScore. What's your's? " +
                        AdManager.getPlayStoreUrl(AppVariant.currentGame.storeId)
                )
            }
        }
    }
}

/**
 * Composes nothing outside "elnotix" mode; otherwise shows GameState.debugInfo's d and f values
 * centred in one column.
 */
@Composable
fun DebugInfo() {
    if (GameState.mode == "elnotix") {
        val kl = GameState.debugInfo

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {

            Column(
                Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = kl.d.toString(),
                    fontSize = Durations.textSize
                )

                // kl.f is cast to State<String> without a check; reading .value inside composition
                // subscribes DebugInfo to it, so the text refreshes when that state changes.
                @Suppress("UNCHECKED_CAST")
                Text(
                    text = (kl.f as State<String>).value,
                    fontSize = Durations.textSize
                )
                // Large screens get 40dp of space below the debug text, others 2dp.
                Spacer(
                    modifier = Modifier.height(if (SharedState.largeScreen) 40.dp else 2.dp)
                )
            }
        }
    }
}

/**
 * Shown only on Screen.PAUSE; a tap anywhere or the Continue button returns home.
 */
@Composable
fun PauseScreen(
    colors: ColorScheme = MaterialTheme.colorScheme
) {
    val currentScreen by ScreenNavigator.screenState.observeAsState()
    val visible = currentScreen == Screen.PAUSE

    if (visible) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClickLabel = "Back to home screen") { ScreenNavigator.goHome() },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth()
                    .padding(5.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Any exception from the lookup, such as an index out of range or an element that
                // is not an ElementConfig, is logged, and the text falls back to "character".
                val playerName = try {
                    (AppVariant.config.elements[app.gamelist.selectedIndex] as ElementConfig).label
                } catch (e: Exception) {
                    DebugLog.log("ERROR issue getting playerName $e")
                    "character"
                }

                Spacer(Modifier.height(15.dp))

                Text(
                    text = "Paused",
                    color = colors.primary,
                    fontSize = Durations.titleSize,
                    fontWeight = FontWeight.Bold
                )

                // Instruction Text
                Text(
                    text = "Your $playerName is getting some rest.",
                    color = colors.primary,
                    fontSize = Durations.titleSize,
                )

                Spacer(Modifier.height(15.dp))

                MenuButton(text = "Continue", onClick = { ScreenNavigator.goHome() })
            }
        }
    }
}

/**
 * Each composition either waits, by pushing the time state forward, or makes one computer move;
 * because deltaElapsedTime is read and written here, every write triggers another recomposition,
 * which keeps the turn loop running without a coroutine.
 */
@Composable
fun GameScreen() {
    // Survives recompositions and starts at the uptime when GameScreen first enters composition;
    // it is the value whose changes drive recomposition.
    val deltaElapsedTime = remember { mutableLongStateOf(SystemClock.uptimeMillis()) }

    val game = GameState.turns
    DebugLog.log("game running ${game.isRunning}")

    // Main Column for the game layout
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The computer players move one after another, each after the move delay has passed
        if (game.isRunning) {
            // Still inside the move delay: with lastMoveTime 1000, moveDelay 500 and a state of
            // 1200, no move is made yet.
            if (deltaElapsedTime.longValue - game.lastMoveTime < game.moveDelay) {
                // Storing the current uptime changes the state, which schedules the next
                // recomposition and so the next check.
                game.lastTick = SystemClock.uptimeMillis()
                deltaElapsedTime.longValue = game.lastTick
            } else {
                // Delay has passed: either the next computer player moves or, after the last one,
                // the round ends.
                try {
                    if (game.playerIndex < GameState.players.size) {
                        val player = GameState.players[game.playerIndex]

                        game.prepareMove(player)
                        // prepareMove runs before nextMove is asked for the player's move, which
                        // the player then makes; playerIndex moves on only if neither call throws.
                        player.makeMove(game.nextMove(player))
                        game.playerIndex++

                        if (game.playerIndex < GameState.players.size) {
                            // playerIndex has already been incremented, so adding 1 gives a
                            // one-based number; with three players, after index 1 moves the
                            // message reads "Player 3's turn".
                            game.showMessage("Player ${game.playerIndex + 1}'s turn ")
                        }
                    } else {
                        // All players have moved: the loop stops, playerIndex goes back to 1 for
                        // the next round, the round counter goes up by one and the user is told
                        // it's their turn.
                        game.isRunning = false
                        game.playerIndex = 1
                        game.round.intValue = game.round.intValue + 1
                        game.showMessage("It's your turn")
                    }
                } catch (e: Exception) {
                    // A failing move is only logged; the timestamps below are still updated, so
                    // the loop retries only after another full move delay.
                    DebugLog.log("ERROR at computerMoveGradually $e")
                }

                // Restarts the delay from now, and lastTick + 1 is written so the state changes
                // and the next recomposition comes even when lastTick was not updated during this
                // pass.
                GameState.turns.lastMoveTime = SystemClock.uptimeMillis()
                deltaElapsedTime.longValue = GameState.turns.lastTick + 1L
            }
        }

        DebugLog.log(deltaElapsedTime.longValue.toString())

        var columns = GameState.turns.columns
        var row = GameState.turns.rows

        // When the grid is not row-major the two counts are swapped, so the loops below always
        // walk screen rows outward and screen columns inward.
        if (!GameState.isRowMajor) { // switch cols and rows
            val opt = row
            row = columns
            columns = opt
        }

        DebugLog.log("show columns $columns")
        DebugLog.log("show rows $row")

        // Both ranges are inclusive, so rows + 1 lines of columns + 1 cells are walked; any lookup
        // outside GameState.grid.h ends in the fallback pixel below.
        for (rowIndex in 0..row) {
            Row {
                for (col in 0..columns) {

                    // Row-major grids are read as h[rowIndex][col] and the others as
                    // h[col][rowIndex], so a transposed grid shows in the same screen orientation;
                    // any failed cast or index gives Pixel(0, 0).
                    val pixel = try {
                        if (GameState.isRowMajor) (GameState.grid.h[rowIndex] as ArrayList<*>)[col] as Pixel
                        else // side inverted
                            (GameState.grid.h[col] as ArrayList<*>)[rowIndex] as Pixel
                    } catch (e: Exception) {
                        DebugLog.log("ERROR at get pixel $e")
                        Pixel(0, 0)
                    }

                    // Every cell has the same weight, so the cells of a Row split its width
                    // evenly.
                    Column(
                        modifier = Modifier
                            .weight(1f / columns)
                            .fillMaxSize()
                    ) {
                        PixelCell(pixel)
                    }
                }
            }
        }
    }
}

/**
 * A Text with the theme's primary colour and Durations.textSize as defaults, used for body text
 * such as AboutContent.
 */
@Composable
fun StyledText(
    text: String,
    fontWeight: FontWeight = FontWeight.Normal,
    fontSize: TextUnit = Durations.textSize,
    color: Color = MaterialTheme.colorScheme.primary,
    modifier: Modifier = Modifier,
) {
    Text(
        text = text,
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight
    )
}

/**
 * Reads the view model's board, winner, winning cells, current player and active flag once per
 * composition and lays out a status line above the board.
 */
@Composable
fun StatusPanel(
    viewModel: GameViewModel = viewModel(),
) {
    // Read the current values from the view model
    val board = viewModel.board.value as List<List<String>>
    val winner = viewModel.winner.value
    val winningCells = viewModel.winningCells.value as List<Pair<Int, Int>>
    val currentPlayer = viewModel.currentPlayer.value
    val isGameActive = viewModel.isGameActive.value

    Column(
        // Main layout modifier (apply padding here)
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Display the Status/Title
        val statusText = winner?.let { "Winner: $it!" }
            ?: "Current Player: $currentPlayer"

        // With a non-null winner "O" this reads "Winner: O!"; only without a winner does it show
        // the current player.
        Text(
            text = statusText,
            fontSize = 36.sp,
            fontWeight = FontWeight.Bold
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Board Component
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            // The board with its reset and computer buttons, beside it or below it (app.screens2.BoardContent)
            BoardContent(board, winningCells, viewModel, !isGameActive).c(this, currentComposer(), 0)
        }
    }
}

/** Scrolls by [value] with an animation and returns the distance actually scrolled. */
suspend fun animateFloat(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
    // Running total of the scroll actually consumed; the animation callback works with deltas
    // against it rather than absolute positions.
    var previousValue = 0f
    state.scroll(MutatePriority.Default) {
        // Each frame scrolls only the gap between the animated position and the distance consumed
        // so far: for value 100 and frames at 30, 70 and 100 it scrolls 30, 40 and 30, but if the
        // list stops after 50 the later calls consume nothing and 50 is returned.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/** Blocks the calling background thread until the task has completed. */
@Throws(InterruptedException::class, ExecutionException::class)
fun <T> awaitTask(task: Task<T>) {
    // Blocking is refused on the main thread and on a thread named "GoogleApiHandler", which a
    // Looper check below detects; either case throws IllegalStateException.
    Preconditions.checkNotMainThread("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    if (looper != null) {
        val name = looper.thread.name
        if (name == "GoogleApiHandler") {
            throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
        }
    }
    Preconditions.checkNotNull(task, "Task must not be null")
    // An already completed task needs no listeners, so its result or failure is reported at once.
    if (task.isComplete) {
        awaitResult(task)
        return
    }
    // One count is enough, since exactly one of success, failure or cancellation ends the task,
    // and any of the three listeners releases the latch.
    val latch = CountDownLatch(1)
    val listener = object : OnSuccessListener<T>, OnFailureListener, OnCanceledListener {
        override fun onSuccess(result: T) = latch.countDown()
        override fun onFailure(e: Exception) = latch.countDown()
        override fun onCanceled() = latch.countDown()
    }
    // This executor runs the listener directly on whichever thread delivers the completion, so no
    // other thread or looper has to be free to release the latch.
    val executor = Executor { it.run() }
    task.addOnSuccessListener(executor, listener)
    task.addOnFailureListener(executor, listener)
    task.addOnCanceledListener(executor, listener)
    // Waits without a timeout and throws InterruptedException if this thread is interrupted;
    // awaitResult then turns a failure or cancellation into an exception, and the value itself is
    // not returned.
    latch.await()
    awaitResult(task)
}

/** Whether the nodes' centres lie further apart horizontally than vertically. */
fun isLinearSpread(list: ArrayList<C0.n_2>): Boolean {
    // Lists with fewer than two nodes return true without any comparison.
    if (list.size >= 2) {
        // For each neighbouring pair, the float in the high 32 bits of e().a() and the one in the
        // low 32 bits are compared separately: pairs (0, 0) and (10, 2) give differences 10 and 2.
        val deltas = list.zipWithNext { previous, next ->
            val deltaX = abs(
                Float.fromBits((previous.e().a() shr 32).toInt()) -
                    Float.fromBits((next.e().a() shr 32).toInt())
            )
            val deltaY = abs(
                Float.fromBits((previous.e().a() and 0xffffffffL).toInt()) -
                    Float.fromBits((next.e().a() and 0xffffffffL).toInt())
            )
            // The two absolute differences are packed back into one Long, high-half difference in
            // the upper 32 bits and low-half difference in the lower 32.
            c0.b_2((deltaX.toRawBits().toLong() shl 32) or (deltaY.toRawBits().toLong() and 0xffffffffL))
        }
        // A single difference is used as is; longer lists fold all packed differences together
        // with c0.b_2.g.
        val total = if (deltas.size == 1) {
            deltas.first().a
        } else {
            deltas.reduce { sum, delta -> c0.b_2(c0.b_2.g(sum.a, delta.a)) }.a
        }
        val totalX = Float.fromBits((total shr 32).toInt())
        // True only when the low-half total is strictly smaller than the high-half total; equal
        // totals or a NaN give false, so the earlier example with 2 and 10 returns true.
        if (!(Float.fromBits((total and 0xffffffffL).toInt()) < totalX)) {
            return false
        }
    }
    return true
}

/** Returns the current index of [key], or [index] when it is still valid or the key is unknown. */
fun indexOfKey(index: Int, key: Any?, itemProvider: x.h_2): Int {
    // With a null key or an itemProvider.c() of 0 the index comes back unchanged; otherwise a
    // lookup happens only when index is at or past itemProvider.c() or the key found at index
    // differs.
    if (key != null && itemProvider.c() != 0 && (index >= itemProvider.c() || key != itemProvider.d(index))) {
        // A result of -1 falls through, so an unknown key also keeps the old index; for instance
        // index 7 with key "a" now stored at 3 returns 3.
        val found = itemProvider.d.b(key)
        if (found != -1) {
            return found
        }
    }
    return index
}

/**
 * LazyThreadSafetyMode.NONE skips synchronisation, so such a value must only be read from one
 * thread, as composition code does.
 */
fun <T> createLazyState(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)

/**
 * Default lazy, synchronised so that the initializer runs at most once even when several threads
 * read the value.
 */
fun <T> lazyInit(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * The returned list holds exactly one element and cannot be changed in size.
 */
fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

/**
 * Measures a row or column: children without weight are measured first,
 * then the weighted children share the remaining main axis space.
 */
fun measureWeightedRow(
    policy: w.K_2,
    mainAxisMin: Int,
    crossAxisMin: Int,
    mainAxisMax: Int,
    crossAxisMax: Int,
    arrangementSpacing: Int,
    measureScope: t0.G,
    measurables: List<t0.D_2>,
    placeables: Array<t0.L_2?>,
    count: Int
): t0.F_2 {
    // Spacing is widened to Long so the total for many weighted children is computed without Int
    // overflow.
    val arrangementSpacingPx = arrangementSpacing.toLong()
    val mainAxisSizes = IntArray(count)
    var totalWeight = 0f
    var weightChildrenCount = 0
    var fixedSpace = 0
    var lastSpacing = 0
    var crossAxisSpace = 0
    // First pass: only children without weight are measured, each with a main-axis maximum equal
    // to the space left after earlier ones, or unbounded when mainAxisMax is unbounded; placeables
    // measured earlier are reused.
    for (i in 0 until count) {
        val child = measurables[i]
        val weight = RowColumnData.weight(RowColumnData.parentData(child))
        if (weight > 0f) {
            totalWeight += weight
            weightChildrenCount++
        } else {
            val remaining = mainAxisMax - fixedSpace
            val placeable = placeables[i] ?: child.a(
                policy.g(
                    0,
                    if (mainAxisMax == Int.MAX_VALUE) Int.MAX_VALUE else if (remaining < 0) 0 else remaining,
                    crossAxisMax,
                    false
                )
            )
            val mainAxisSize = policy.a(placeable)
            val crossAxisSize = policy.d(placeable)
            mainAxisSizes[i] = mainAxisSize
            var available = remaining - mainAxisSize
            if (available < 0) {
                available = 0
            }
            // The spacing after a child is cut to what remains, so with 100px max, a 95px child
            // and 10px spacing only 5px is counted.
            lastSpacing = min(arrangementSpacing, available)
            fixedSpace += mainAxisSize + lastSpacing
            crossAxisSpace = max(crossAxisSpace, crossAxisSize)
            placeables[i] = placeable
        }
    }

    val weightedSpace: Int
    if (weightChildrenCount == 0) {
        // Without weighted children the spacing counted after the last fixed child is removed
        // again, since nothing follows it.
        fixedSpace -= lastSpacing
        weightedSpace = 0
    } else {
        // An unbounded main axis falls back to mainAxisMin as the target for weighted children to
        // share.
        val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
        val arrangementSpacingTotal = (weightChildrenCount - 1) * arrangementSpacingPx
        var remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal
        if (remainingToTarget < 0L) {
            remainingToTarget = 0L
        }
        // Space per unit of weight: 10px left over three children of weight 1 gives about 3.333px
        // each.
        val weightUnitSpace = remainingToTarget / totalWeight
        var remainder = remainingToTarget
        // Works out the rounding remainder over all children; unweighted ones multiply by weight 0
        // and subtract nothing, so in the example 10 - 3 - 3 - 3 leaves 1.
        for (i in 0 until count) {
            val itemWeight = RowColumnData.weight(RowColumnData.parentData(measurables[i]))
            val weightedSize = weightUnitSpace * itemWeight
            try {
                remainder -= Math.round(weightedSize).toLong()
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException(
                    "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax " +
                        "${mainAxisMax}mainAxisMin ${mainAxisMin}targetSpace ${targetSpace}arrangementSpacingPx " +
                        "${arrangementSpacingPx}weightChildrenCount ${weightChildrenCount}fixedSpace " +
                        "${fixedSpace}arrangementSpacingTotal ${arrangementSpacingTotal}remainingToTarget " +
                        "${remainingToTarget}totalWeight ${totalWeight}weightUnitSpace ${weightUnitSpace}itemWeight " +
                        "${itemWeight}weightedSize $weightedSize"
                ).initCause(e)
            }
        }

        var weightedChildrenSpace = 0
        // Second pass: only slots still empty, which are exactly the weighted children, are
        // measured here.
        for (i in 0 until count) {
            if (placeables[i] == null) {
                val child = measurables[i]
                val parentData = RowColumnData.parentData(child)
                val weight = RowColumnData.weight(parentData)
                if (!(weight > 0f)) {
                    throw IllegalStateException("All weights <= 0 should have placeables")
                }
                // Each weighted child takes one pixel of the remainder in its sign's direction
                // until it is used up, so in the example the first child gets 4px and the others
                // 3px, adding up to exactly 10.
                val remainderUnit = java.lang.Long.signum(remainder)
                remainder -= remainderUnit.toLong()
                val weightedSize = weightUnitSpace * weight
                val childMainAxisSize = max(0, Math.round(weightedSize) + remainderUnit)
                val childConstraints = try {
                    // With parentData?.b true, or no parent data, the child's minimum equals its
                    // share and it must fill it; otherwise the minimum is 0 and it may be smaller.
                    val fill = parentData?.b ?: true
                    policy.g(
                        if (fill && childMainAxisSize != Int.MAX_VALUE) childMainAxisSize else 0,
                        childMainAxisSize,
                        crossAxisMax,
                        true
                    )
                } catch (e: IllegalArgumentException) {
                    throw IllegalArgumentException(
                        "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax " +
                            "${mainAxisMax}mainAxisMin ${mainAxisMin}targetSpace ${targetSpace}arrangementSpacingPx " +
                            "${arrangementSpacingPx}weightChildrenCount ${weightChildrenCount}fixedSpace " +
                            "${fixedSpace}arrangementSpacingTotal ${arrangementSpacingTotal}remainingToTarget " +
                            "${remainingToTarget}totalWeight ${totalWeight}weightUnitSpace ${weightUnitSpace}weight " +
                            "${weight}weightedSize ${weightedSize}crossAxisDesiredSize nullremainderUnit " +
                            "${remainderUnit}childMainAxisSize $childMainAxisSize"
                    ).initCause(e)
                }
                val placeable = child.a(childConstraints)
                val mainAxisSize = policy.a(placeable)
                val crossAxisSize = policy.d(placeable)
                mainAxisSizes[i] = mainAxisSize
                crossAxisSpace = max(crossAxisSpace, crossAxisSize)
                placeables[i] = placeable
                weightedChildrenSpace += mainAxisSize
            }
        }
        // Weighted children plus the spacing between them, clamped to at least 0 and at most the
        // space that mainAxisMax leaves after the fixed children.
        weightedSpace = (weightedChildrenSpace + arrangementSpacingTotal).toInt().coerceIn(0, mainAxisMax - fixedSpace)
    }

    val mainAxisLayoutSize = fixedSpace + weightedSpace
    // The final main size never goes below zero or below mainAxisMin; the cross size is the
    // largest child, but never below crossAxisMin.
    val mainAxisSize = max(if (mainAxisLayoutSize < 0) 0 else mainAxisLayoutSize, mainAxisMin)
    val crossAxisSize = max(crossAxisSpace, max(crossAxisMin, 0))
    val mainAxisPositions = IntArray(count) { 0 }
    // mainAxisPositions starts all zero and is handed with the child sizes to policy.b; policy.h
    // then builds the result from the placeables, these positions and the two sizes.
    policy.b(mainAxisSize, measureScope, mainAxisSizes, mainAxisPositions)
    return policy.h(placeables, measureScope, mainAxisPositions, mainAxisSize, crossAxisSize)
}

/** Puts the emoji of each known category in front of the category's name. */
fun replaceCategoryEmojis(text: String): String {
    var result = text
    // A fresh list of four categories is built on every call; names are matched with exact case.
    val replacements = arrayListOf(
        EmojiCategory().apply {
            name = "Team Sports"
            emoji = "\u26bd"
        },
        EmojiCategory().apply {
            name = "Film and Theatre"
            emoji = "\ud83c\udfad"
        },
        EmojiCategory().apply {
            name = "Music"
            emoji = "\ud83c\udfb6"
        },
        EmojiCategory().apply {
            name = "Arts"
            emoji = "\ud83c\udfa8"
        }
    )
    for (category in replacements) {
        try {
            // Every occurrence of the name is replaced, so text that already carries the prefix
            // gets a second one if it is passed through again.
            result = result.replace(category.name, category.emoji + " " + category.name)
        } catch (e: Exception) {
            DebugLog.log("ERROR replacement failed $e")
        }
    }
    return result
}

/** Scrolls by [value] and returns the distance actually scrolled. */
suspend fun animateFloatValue(state: ScrollableState, value: Float): Float {
    // A single scrollBy with no animation; the result may be smaller than value when the content
    // reaches its end.
    var consumed = 0f
    state.scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}

/** Sets the accessibility collection item info of a selectable node from its position among its siblings. */
fun setCollectionItemInfo(node: C0.n_2, info: h1.d_2) {
    // A node holding C0.q_2.g is rejected with a ClassCastException before anything else.
    if (node.i().h.g(C0.q_2.g) != null) {
        throw ClassCastException()
    }
    // A node without a parent gets no item info.
    val parent = node.j() ?: return
    // Continues only when the parent holds C0.q_2.e and its C0.q_2.f entry is absent or has both a
    // and b at zero or more.
    if (parent.i().h.g(C0.q_2.e) != null) {
        val collectionInfo = parent.i().h.g(C0.q_2.f) as C0.b_2?
        if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
            if (node.i().h.c(C0.q_2.D)) {
                val selectableNodes = ArrayList<C0.n_2>()
                // index counts the siblings that hold C0.q_2.D and whose c.v() is smaller than the
                // node's own, so it is the node's position among those siblings.
                val children = C0.n_2.h(4, parent)
                var index = 0
                for (i in 0 until children.size) {
                    val child = children[i] as C0.n_2
                    if (child.i().h.c(C0.q_2.D)) {
                        selectableNodes.add(child)
                        if (child.c.v() < node.c.v()) {
                            index++
                        }
                    }
                }
                if (selectableNodes.isNotEmpty()) {
                    // When isLinearSpread finds the siblings spread out along a line, the item
                    // goes to row 0 with index as its column; otherwise index is its row and the
                    // column is 0.
                    val horizontal = isLinearSpread(selectableNodes)
                    val selected = (node.i().h.g(C0.q_2.D) ?: java.lang.Boolean.FALSE) as Boolean
                    // Each item spans one row and one column and is never a heading; selected is
                    // the node's C0.q_2.D value, false when absent.
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        if (horizontal) 0 else index,
                        1,
                        if (horizontal) index else 0,
                        1,
                        false,
                        selected
                    )
                    info.a.setCollectionItemInfo(itemInfo)
                }
            }
        }
    }
}

/**
 * The input is copied first, so it stays unchanged; the copy is shuffled in place with the default
 * random source.
 */
fun <T> shuffledCopy(iterable: Iterable<T>): List<T> {
    val list = iterable.toMutableList()
    Collections.shuffle(list)
    return list
}

/**
 * The task must already be complete: success returns its result, cancellation throws
 * CancellationException and any other outcome wraps task.exception in an ExecutionException.
 */
@Throws(ExecutionException::class)
fun <T> awaitResult(task: Task<T>): T? {
    if (task.isSuccessful) {
        return task.result
    }
    if (task.isCanceled) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.exception)
}

/** The current game's about text. */
@Composable
fun AboutContent() {
    // Shows AppVariant.config.aboutText in the default StyledText style.
    StyledText(text = AppVariant.config.aboutText)
}

// The screens above in the compiled form that the Java files call them in (the composer and the changed
// and defaults flags after the arguments; AdsButton takes its flags first). Each hands on to the Kotlin
// form, which composes on the stand-in's current composer; a defaults bit set means "use the default" for
// the matching argument, as in the compiled code.

fun AboutScreen(colors: ColorScheme?, isGameOver: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) =
    AboutScreen(colors ?: MaterialTheme.colorScheme, isGameOver)

/**
 * A null colors falls back to the theme's colorScheme; the composer and changed arguments are not
 * passed on.
 */
fun HighscoreScreen(colors: ColorScheme?, highScore: String, composer: androidx.compose.runtime.Composer, changed: Int) =
    HighscoreScreen(colors ?: MaterialTheme.colorScheme, highScore)

/**
 * As with HighscoreScreen, a null colors falls back to MaterialTheme.colorScheme.
 */
fun PauseScreen(colors: ColorScheme?, composer: androidx.compose.runtime.Composer, changed: Int) =
    PauseScreen(colors ?: MaterialTheme.colorScheme)

/**
 * Only isGameOver is passed on to AdsButton.
 */
fun AdsButton(changed: Int, composer: androidx.compose.runtime.Composer, isGameOver: Boolean) = AdsButton(isGameOver)

/**
 * A null view model calls StatusPanel() so its default viewModel() fetches one from the current
 * ViewModelStoreOwner.
 */
fun StatusPanel(viewModel: GameViewModel?, composer: androidx.compose.runtime.Composer, changed: Int) =
    if (viewModel == null) StatusPanel() else StatusPanel(viewModel)

/** Defaults bits: 2 fontWeight, 4 fontSize, 8 color, 16 modifier. */
fun StyledText(
    text: String, fontWeight: FontWeight?, fontSize: Long, color: Long, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = StyledText(
    text = text,
    fontWeight = if (defaults and 2 != 0 || fontWeight == null) FontWeight.Normal else fontWeight,
    fontSize = if (defaults and 4 != 0) Durations.textSize else TextUnit(fontSize),
    color = if (defaults and 8 != 0) MaterialTheme.colorScheme.primary else Color(color.toULong()),
    modifier = if (defaults and 16 != 0 || modifier == null) Modifier else modifier,
)

/** Defaults bit 8: modifier. */
@Suppress("UNCHECKED_CAST")
fun BoardGrid(
    boardState: List<*>, winningCells: List<*>, onCellClick: Function2<*, *, *>, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = BoardGrid(
    boardState as List<List<String>>,
    winningCells as List<Pair<Int, Int>>,
    { row, col -> (onCellClick as Function2<Any?, Any?, Any?>).invoke(row, col) },
    if (defaults and 8 != 0 || modifier == null) Modifier else modifier,
)

/**
 * The untyped click function is wrapped so its return value is dropped and BoardCell receives a
 * plain () -> Unit.
 */
fun BoardCell(value: String, isWinner: Boolean, onClick: Function0<*>, modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
    BoardCell(value, isWinner, { onClick.invoke() }, modifier)

/**
 * Both untyped callbacks are wrapped the same way, dropping their return values before
 * GameOverButtons receives them.
 */
fun GameOverButtons(
    isGameOver: Boolean, onResetGame: Function0<*>, onToggleComputerPlayer: Function0<*>, modifier: Modifier,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = GameOverButtons(isGameOver, { onResetGame.invoke() }, { onToggleComputerPlayer.invoke() }, modifier)

/** BoardGrid under the name the tic-tac-toe screen's compiled code calls it by. */
fun GameBoard(
    boardState: List<*>, winningCells: List<*>, onCellClick: Function2<*, *, *>, modifier: Modifier?,
    composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
) = BoardGrid(boardState, winningCells, onCellClick, modifier, composer, changed, defaults)

/** GameOverButtons under the name the tic-tac-toe screen's compiled code calls it by. */
fun GameControls(
    isGameOver: Boolean, onResetGame: Function0<*>, onToggleComputerPlayer: Function0<*>, modifier: Modifier,
    composer: androidx.compose.runtime.Composer, changed: Int,
) = GameOverButtons(isGameOver, onResetGame, onToggleComputerPlayer, modifier, composer, changed)
