/*
 * Keeps the catalog entry in one static field and offers Java-callable wrappers around the Compose
 * widgets in QuizWidgets.kt. Since the field is static, a value written through any subclass name
 * is the value every other name reads.
 */
package quiz;

import B3.AppEntry;

import app.model.QuestionFormatter;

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
        // Copying the field to a local first means the value that was checked is the value
        // returned. The Intrinsics call raises the same UninitializedPropertyAccessException that
        // Kotlin throws for an unset lateinit property.
        AppEntry entry = quizAppSpecifics;
        if (entry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
        }
        return entry;
    }

    /** An answer option drawn by the app's own layout: the answer's text on its colour (a Color); a tap answers. */
    public static void CustomAnswerOption(QuestionFormatter answer, Object color, kotlin.jvm.functions.Function1 onAnswerGiven) {
        // The arguments pass through unchanged; color must be a Compose Color at run time, or the
        // cast inside the widget throws ClassCastException.
        QuizWidgetsKt.CustomAnswerOption(answer, color, onAnswerGiven);
    }

    /** An icon of the quiz screens with its description, in the size (Dp) and colour (Color) given. */
    public static void QuizIcon(Object icon, String contentDescription, int kind, Object width, Object height, Object tint) {
        QuizWidgetsKt.QuizIcon(icon, contentDescription, kind, width, height, tint);
    }
}
