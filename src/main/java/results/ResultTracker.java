package results;

/**
 * The quiz's state of record and result (y3.QuizProgress) under the name the settings read the
 * highscore by.
 */
public class ResultTracker extends y3.QuizProgress {
}
