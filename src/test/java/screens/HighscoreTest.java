/*
 * Runs the quizza activity through one quiz, then starts a second activity in place of a restarted
 * app, to check that the highscore survives. Both start from a zeroed in-memory highscore, but
 * only the first also persists the zero. So a 22 seen after the relaunch can only come from what
 * was stored while the first activity was paused, stopped and destroyed.
 */
package screens;

import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import quizmodel.QuestionAndOptions;
import quizsettings.QuizSettings;

/** A quiz that beats the highscore: the new one shows, is stored when the quiz pauses and shows again after. */
@RunWith(RobolectricTestRunner.class)
public class HighscoreTest {
    @Test
    public void aBeatenHighscoreIsStoredAndShown() {
        ScreenNavigator.scrollToScreen(Screen.START, true);
        ActivityController<app.retro.quizza.MainActivity> quiz = Robolectric.buildActivity(app.retro.quizza.MainActivity.class).setup();
        ComposeHost host = ComposeHost.of(quiz.get());
        D3.QuizStrings.quizState.highScore = 0;
        y3.QuizProgress.persist(D3.QuizStrings.quizState);
        idle(1000);
        assertTrue(host.click("Start quiz!"));
        idle(3100);
        QuestionAndOptions question = QuizSettings.quiz.currentQuestion.getValue();
        assertTrue(host.click(question.correctAnswer.answerText));
        // 170 s of main-looper time is idled after the single answer, with no further clicks,
        // before the result text is read.
        idle(10 * 17000);
        String tree = host.tree();
        // The escaped quotes make the match cover the whole text node, so a tree showing "New
        // highscore: 220" would not pass.
        assertTrue(tree, tree.contains("\"New highscore: 22\""));
        quiz.pause().stop().destroy();

        D3.QuizStrings.quizState.highScore = 0; // a new process
        ScreenNavigator.scrollToScreen(Screen.START, true);
        host = ComposeHost.of(Robolectric.buildActivity(app.retro.quizza.MainActivity.class).setup().get());
        idle(1000);
        tree = host.tree();
        assertTrue(tree, tree.contains("\"Highscore: 22\""));
        assertTrue(host.click("Highscores"));
        idle(100);
        tree = host.tree();
        assertTrue(tree, tree.contains("\"22\""));
    }

    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
