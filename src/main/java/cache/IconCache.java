package cache;

/**
 * The running quiz app's entry (quiz.QuizApp.quizAppSpecifics) under the name some callers use.
 */
public class IconCache extends quiz.QuizApp {
}
