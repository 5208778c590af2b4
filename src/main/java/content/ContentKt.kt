/*
 * Chooses the quiz's visible body from the navigator's current screen. The highscores and the
 * country list each get a centred column that ends in a Back button. The lives offer is handed to
 * MainScreen, and anything else, including no value yet, shows the start screen. Every button here
 * changes screens only through ScreenNavigator.scrollToScreen, so a screen change has to arrive
 * through ScreenNavigator.screenState for this switch to see it.
 */
@file:JvmName("ContentKt")
package content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.Button
import androidx.compose.material3.ContentLambdas
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.lives.LivesConfig
import app.ops.MainScreen
import app.quiz.ui.ButtonComposableCache
import app.quiz.ui.ItemComposableCache
import app.quiz.ui.QuizButtonLambda
import D3.QuizItems
import D3.QuizStrings
import game.Screen
import game.ScreenNavigator
import labels.LabelText
import quizsettings.QuizSettings
import screens.QuizScreensKt
import screens.TextSizes

/**
 * The quiz's start screen and the screens it leads to that the screen switch leaves to it: the
 * highscores, the reference list of the countries, and the infinite-lives offer. The start screen
 * shows the title, the free quizzes and the highscore, and the buttons "Start quiz!" (dimmed with
 * no free quiz left), "View countries A-Z", "Highscores" and "Settings".
 */
fun mainContent(changed: Int, composer: Composer) {
    // observeAsState starts from the LiveData's current value and yields null if none was set,
    // which falls to the else branch.
    when (ScreenNavigator.screenState.observeAsState().value) {
        Screen.HIGHSCORE -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            // The composer is cast to the app's runtime.Composer type, and the layout flag comes
            // from QuizState.compactLayout.
            QuizScreensKt.highscoreScreen(quiz.QuizState.compactLayout, true, composer as runtime.Composer, 0)
            backButton()
        }
        Screen.QUIZITEMLIST -> Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Countries A-Z", fontSize = TextSizes.title)
            // sorted() builds a new list in natural String order, so QuizItems.lines keeps its own
            // order; the order is case-sensitive, e.g. "Zambia" sorts before "algeria".
            for (line in QuizItems.lines.sorted()) {
                LabelText(line)
            }
            backButton()
        }
        Screen.GETINFINITELIVES -> MainScreen.InfiniteLivesScreen()
        else -> startScreen(composer)
    }
}

private fun startScreen(composer: Composer) {
    // Read once at the top of the composition; the Start button below receives it as a boolean.
    val lives = LivesConfig.livesState.intValue
    Column(
        Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(QuizStrings.quizTitle, fontSize = TextSizes.title)
        ContentLambdas.runScoped(ItemComposableCache.composable, androidx.compose.foundation.lazy.a_2(0), composer)
        Button(onClick = { QuizSettings.quiz.start() }) {
            // The flag passed on is lives >= 0: 3 and 0 give true, -1 gives false.
            ContentLambdas.runScoped(QuizButtonLambda(0, lives >= 0), RowScopeInstance, composer)
        }
        // Every navigation call in this file passes true as the second argument, the Back button
        // included.
        Button(onClick = { ScreenNavigator.scrollToScreen(Screen.QUIZITEMLIST, true) }) {
            ContentLambdas.runScoped(ButtonComposableCache.composable, RowScopeInstance, composer)
        }
        Button(onClick = { ScreenNavigator.scrollToScreen(Screen.HIGHSCORE, true) }) {
            Text("Highscores")
        }
        Button(onClick = { ScreenNavigator.scrollToScreen(Screen.CONFIG, true) }) {
            Text("Settings")
        }
    }
}

/** Back to the start screen. */
fun backButton() {
    // Always returns to START, whichever screen the button sits on.
    Button(onClick = { ScreenNavigator.scrollToScreen(Screen.START, true) }) {
        Text("Back")
    }
}
