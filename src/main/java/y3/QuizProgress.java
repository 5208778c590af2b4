/*
 * Keeps one quiz's answers and score together with the stored record. reset starts a quiz from
 * highScore. calculateResult turns correctCount and questions into a percentage and moves a better
 * score into the record. publish recomputes the result. previousHighscore is set only by reset or
 * persist, never by calculateResult, which is why repeated calls agree. showAllState is a Compose
 * snapshot state that calculateResult reads to decide whether the last question counts.
 */
package y3;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * The quiz's one state of record and result, read under several names: the stored record and the
 * day (QuizStrings.quizState), the result of the last quiz (quiz.QuizState.score, a
 * scoring.QuizScore) and the highscore the settings show (options.QuizState.current, a
 * results.ResultTracker). It is one object, a QuizScore.
 *
 * highScore is the record as stored (the quiz activity loads it); highscore is the best of the record
 * and the last quiz; previousHighscore is the record as it stood when the last quiz started.
 */
public class QuizProgress {
    public int highScore;
    /** Today, as the quiz activity stores it to see a new day. */
    public String lastDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    public int highscore;
    public int previousHighscore;
    public int score;
    public int correctCount;
    public int percentCorrect;
    public boolean newHighscore;
    /** The questions of the last quiz: the ones answered, and the one drawn when it ended. */
    public final ArrayList questions = new ArrayList<>();
    /** Whether the result counts that last question too. */
    public final State<Boolean> showAllState = new SnapshotMutableStateImpl<>(Boolean.FALSE);
    /** How many quizzes have ended since start; above 0 the settings refresh their highscore. */
    public final SnapshotMutableIntStateImpl stepId = new SnapshotMutableIntStateImpl(0);

    /** Takes the stored record as the highscore to beat. */
    public static void persist(QuizProgress progress) {
        // The chained assignment gives both fields the stored highScore: with a stored 40, both
        // become 40, and only a score above 40 counts as new.
        progress.highscore = progress.previousHighscore = progress.highScore;
    }

    /** A new quiz starts: no answers yet, and the record as it stands is the one to beat. */
    public final void reset() {
        // Only the counters and the flag are cleared; showAllState and stepId keep their values.
        score = correctCount = percentCorrect = 0;
        newHighscore = false;
        questions.clear();
        // This runs after clearing, so previousHighscore becomes the record before this quiz,
        // including any record an earlier calculateResult had already moved into highScore.
        persist(this);
    }

    /**
     * The result of the quiz: the share of right answers, and whether the score beats the record;
     * a new record becomes the stored one. Computing it again gives the same result.
     */
    public final void calculateResult() {
        // With showAll false, the last entry, drawn when the quiz ended, is left out: 10 entries
        // count as 9 asked.
        int asked = showAllState.getValue() ? questions.size() : questions.size() - 1;
        // Integer division rounds down, so 6 of 9 gives 66; asked at 0, or at -1 for an empty list
        // with showAll false, gives 0 instead of dividing.
        percentCorrect = asked > 0 ? correctCount * 100 / asked : 0;
        // The comparison is strict, so a score that only ties the record is not new.
        newHighscore = score > previousHighscore;
        // With previous 40 and score 55, both fields become 55; with score 30 both stay 40.
        // Repeating the call changes nothing because previousHighscore is left as it was.
        highscore = highScore = Math.max(previousHighscore, score);
    }

    /** Brings the shown highscore up to date. */
    public final void publish() {
        // Runs calculateResult again, with the same effect, so the highscore reflects the latest
        // score and questions.
        calculateResult();
    }
}
