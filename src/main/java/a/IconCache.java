package a;

/**
 * The running quiz app's entry (quiz.QuizApp.quizAppSpecifics) under the name some callers use.
 */
public class IconCache extends quiz.QuizApp {
    /** The filled back arrow, built on first use (ArrowIconContent). */
    public static j0.ImageVector arrowBack;
}
