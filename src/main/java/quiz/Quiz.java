/*
 * Because it subclasses QuizApp, it shares that class's single static entry field. iconHeading
 * draws a Material 3 icon by sizing the empty modifier to the given width and height and passing
 * the packed tint through.
 */
package quiz;

/**
 * The running quiz app's entry (quiz.QuizApp.quizAppSpecifics) under the name some callers use.
 */
public class Quiz extends quiz.QuizApp {
    /** QuizIcon in its compiled form: the icon with its description, width and height (dp) and tint (a packed colour). */
    public static void iconHeading(vectors.Vector icon, String contentDescription, int kind, float width, float height, long tint,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, androidx.compose.foundation.layout.SizeKt.height(
                androidx.compose.foundation.layout.SizeKt.width(ui.EmptyModifier.INSTANCE, width), height), tint, composer, 0, 0);
    }
}
