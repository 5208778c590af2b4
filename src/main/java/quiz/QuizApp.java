package quiz;

import B3.AppEntry;

import kotlin.jvm.internal.Intrinsics;

/**
 * The running quiz app: its entry of the catalog, set by the quiz activity at start. The quiz reads
 * it under several names (quiz.Quiz, a.IconCache, cache.IconCache, app.quiz.ui2.IconCache), which
 * are subclasses of this one and so share the one field.
 */
public class QuizApp {
    public static AppEntry quizAppSpecifics;

    /** The entry; reading it before the activity has set it throws. */
    public static AppEntry appConfig() {
        AppEntry entry = quizAppSpecifics;
        if (entry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
        }
        return entry;
    }
}
