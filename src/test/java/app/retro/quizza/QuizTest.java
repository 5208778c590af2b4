/*
 * Drives the quiz app in Robolectric through its Compose tree. Each test builds MainActivity on
 * the start screen, clicks texts through ComposeHost and advances the main looper's clock so that
 * question timers and feedback delays run. The current question is read from QuizSettings.quiz, so
 * the tests can click the right answer or a wrong one. assertShows then checks for texts in the
 * tree the host dumps. Since all timing comes from idle, the length of each wait decides which
 * screen each assertion sees.
 */
package app.retro.quizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import game.Screen;
import game.ScreenNavigator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.IntStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import quizmodel.QuestionAndOptions;
import quizsettings.QuizSettings;

/** The quiz from its menu: questions answered and timed to the result, and the free quizzes running out. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private ComposeHost host;

    @Before
    public void startOnTheMenu() {
        // A fresh process starts on the start screen; the screen state is static.
        ScreenNavigator.scrollToScreen(Screen.START, true);
        // setup() takes the activity to resumed, and the idle after it lets the first composition
        // settle before any test clicks.
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        idle(1000);
    }

    @Test
    public void playsAQuizToItsResultAndStartsAgain() {
        assertShows("Quizza");
        assertTrue(host.click("Start quiz!"));
        idle(3100);
        QuestionAndOptions question = QuizSettings.quiz.currentQuestion.getValue();
        assertShows("1/10", "Time left: 12 s", question.question, question.correctAnswer.answerText);

        assertTrue(host.click(question.correctAnswer.answerText));
        idle(100);
        assertShows("Right!", "Score: 22");

        idle(2000);
        question = QuizSettings.quiz.currentQuestion.getValue();
        assertShows("2/10");
        // Picks option 0 unless that is the correct answer (compared by reference), else option 1,
        // so the clicked option is a wrong one.
        int wrong = question.options.get(0) == question.correctAnswer ? 1 : 0;
        assertTrue(host.click(question.options.get(wrong).answerText));
        idle(100);
        assertShows("Wrong!", "Score: 22");

        // The other eight questions run out of time.
        idle(8 * 17000 + 2000);
        // 8 × 17 000 + 2 000 = 138 000 ms of idling precede this check, and the score still equals
        // the 22 from the one right answer.
        assertShows("You answered 1 ouf of 10 questions correctly.", "New highscore: 22");
        assertTrue(host.click("Start new quiz!"));
        idle(100);
        // A new quiz restarts at question 1 with the score back at 0.
        assertShows("1/10", "Score: 0");
    }

    @Test
    public void runningOutOfFreeQuizzesShowsTheLivesScreen() {
        assertShows("Free quizzes: 6");
        assertTrue(host.click("Start quiz!"));
        // The first click started quiz 1. Each pass waits 10 × 17 000 + 100 = 170 100 ms for a
        // quiz to time out and then starts the next, so the loop starts quizzes 2 to 6 and uses
        // all six free ones.
        for (int quiz = 1; quiz < 6; quiz++) {
            idle(10 * 17000 + 100);
            assertShows("Start new quiz!");
            assertTrue(host.click("Start new quiz!"));
        }
        idle(10 * 17000 + 100);
        // This click asks for a seventh quiz, which the six free quizzes no longer cover, so the
        // lives message shows instead of a question.
        assertTrue(host.click("Start new quiz!"));
        idle(100);
        assertShows("You ran out of free quizzes. You'll get new quizzes in a few minutes.");
    }

    /** The flag and the map of their questions draw as on a device: the map marks the country's place. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawsTheFlagAndTheMapOfItsQuestions() {
        assertTrue(host.click("Start quiz!"));
        idle(3100);
        Set<String> drawn = new HashSet<>();
        // Stops once both a flag question and a map question have been drawn, or after 60
        // questions, so the loop cannot run on without end.
        for (int asked = 0; drawn.size() < 2 && asked < 60; asked++) {
            QuestionAndOptions question = QuizSettings.quiz.currentQuestion.getValue();
            // A null question means a quiz has ended on its result screen, so a new one is
            // started.
            if (question == null) {
                assertTrue(host.click("Start new quiz!"));
                idle(3100);
                continue;
            }
            // Drawing the whole screen at 360 × 640 renders every question once, whatever its
            // type.
            host.draw(360, 640);
            if (question.questionType.equals("maps")) {
                int[] map = new int[300 * 150];
                // Renders only the node found by "Map" into a 300 × 150 bitmap and copies its
                // pixels row by row with a stride of 300.
                host.draw(300, 150, host.find("Map")).getPixels(map, 0, 300, 0, 0, 300, 150);
                // At least one pixel must equal this exact ARGB value. The question text serves as
                // the failure message.
                assertTrue(question.question, IntStream.of(map).anyMatch(pixel -> pixel == 0xffcc0000));
            }
            if (List.of("flags", "maps").contains(question.questionType)) {
                drawn.add(question.questionType);
            }
            assertTrue(host.click(question.correctAnswer.answerText));
            idle(2100);
        }
        assertEquals(Set.of("flags", "maps"), drawn);
    }

    /**
     * Each text must appear in the tree inside quotes, so it matches a whole text node rather than
     * part of a longer one. A failure prints the full tree.
     */
    private void assertShows(String... texts) {
        String tree = host.tree();
        for (String text : texts) {
            assertTrue(text + " in\n" + tree, tree.contains("\"" + text + "\""));
        }
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due; this
     * is the only way the game's timers move forward.
     */
    private static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }
}
