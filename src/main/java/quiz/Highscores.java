/*
 * One list shared by the whole process; QuizState.finish appends each quiz's final score to it.
 */
package quiz;

import java.util.ArrayList;

/**
 * The scores of the quizzes played since start, one entry each; the highscore screen sorts them.
 */
public abstract class Highscores {
    public static final ArrayList entries = new ArrayList<>();
}
