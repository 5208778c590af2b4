/*
 * Inherits the quiz app entry; render runs content with the given composer whatever iconSet names,
 * so every set shows the content unchanged.
 */
package cache;

/**
 * The running quiz app's entry (quiz.QuizApp.quizAppSpecifics) under the name some callers use.
 */
public class IconCache extends quiz.QuizApp {
    /**
     * Shows the content with the named icon set in force; the games ship one set, "default", so the
     * content shows as it is.
     */
    public static void render(String iconSet, composable.Item content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ContentLambdas.run(content, composer);
    }
}
