/*
 * Plain static fields: quizState copies the reference in quiz.QuizState.score at class load, so a
 * later reassignment of score is not seen here, and the title fields start empty.
 */
package D3;

import androidx.lifecycle.B_2;

import y3.QuizProgress;

/**
 * The quiz's title and the name of what it asks to guess (from the resources), its stored record
 * (quizState: the one quiz state that quiz.QuizState.score also holds) and quizLifecycle, the
 * quiz's phase: "start", "question", "answered" or "finished".
 */
public abstract class QuizStrings {
    public static String quizTitle = "";
    public static String quizSubtitle = "";
    public static QuizProgress quizState = quiz.QuizState.score;
    public static final B_2 quizLifecycle = new B_2("start");
}
