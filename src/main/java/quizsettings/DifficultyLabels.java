/*
 * The index matches QuizState.difficulty, so 1 reads Medium; List.of makes the list unmodifiable.
 */
package quizsettings;

import java.util.List;

/**
 * The names of the four difficulties 0 to 3.
 */
public abstract class DifficultyLabels {
    public static final List<String> labels = List.of("Easy", "Medium", "Hard", "Expert");
}
