/*
 * spacerHeight reads the Java field on every access, so it reflects the latest update; update
 * delegates to the Java version unchanged.
 */
package quizsettings

import android.content.res.Configuration
import androidx.compose.ui.unit.Dp

/**
 * The quiz screens' layout (quiz.QuizLayout) as the Kotlin screens read it: spacerHeight in Dp.
 */
object QuizLayout {
    val spacerHeight: Dp
        get() = Dp(quiz.QuizLayout.spacerHeight)

    @JvmStatic
    fun update(configuration: Configuration, density: Any) = quiz.QuizLayout.update(configuration, density)
}
