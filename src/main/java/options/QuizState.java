/*
 * Static holders. current is the same object as quiz.QuizState.score, read when this class loads,
 * and compact starts false. The info-box LiveData is created holding FALSE, so observers get a
 * value at once.
 */
package options;

import androidx.lifecycle.MutableLiveData;

import results.ResultTracker;

/**
 * The quiz as the settings screen reads it: the quiz's record (the one quiz state,
 * quiz.QuizState.score), whether the screen is compact (sideways; set by QuizLayout.update), and
 * whether the info box is open.
 */
public abstract class QuizState {
    public static final ResultTracker current = quiz.QuizState.score;
    public static boolean compact;
    public static final MutableLiveData<Boolean> infoBoxVisible = new MutableLiveData<>(Boolean.FALSE);
}
