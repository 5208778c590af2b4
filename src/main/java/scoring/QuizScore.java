package scoring;

/**
 * The quiz's state of record and result (y3.QuizProgress) under the name the result screen reads;
 * the one instance is quiz.QuizState.score.
 */
public class QuizScore extends results.ResultTracker {
}
