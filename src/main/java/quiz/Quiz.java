package quiz;

/**
 * The running quiz app's entry (quiz.QuizApp.quizAppSpecifics) under the name some callers use.
 */
public class Quiz extends quiz.QuizApp {
}
