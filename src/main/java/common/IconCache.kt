/*
 * Builds the quiz screens from LiveData observed as Compose state, so they recompose when the quiz
 * posts a new question, tick or reveal. primaryScreen reads the current question from
 * QuizSettings.quiz and lays out the counter, the optional time and the score, then the picture,
 * the question card and one option per answer. Each option's click goes to quiz.answer, and once
 * the quiz marks the answer revealed the screen adds the verdict. rowContent and iconText are
 * small helpers for the start screen's rows.
 */
package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.lives.LivesConfig
import app.ops.MainScreen
import app.painter.CensoredImagePainter
import app.painter.WorldMapPainter
import C3.QuizTimer
import labels.LabelText
import questionitems.Country
import quiz.QuizPictures
import quiz.QuizState
import quizmodel.QuestionAndOptions
import quizsettings.QuizModes
import quizsettings.QuizSettings

/**
 * The quiz's question screen and the parts of its start screen: the question counter, the time
 * left and the score; the question's picture (the flag, partly covered until the answer shows, or
 * the world map with the place marked); the question; its options, each a button that answers; and
 * once answered, whether the answer was right.
 */
object IconCache {
    /** An icon with a text beside it. */
    @JvmStatic
    fun iconText(icon: Any?, text: String, textSize: Float, iconSize: Float, spacing: Float, color: Long,
                 composer: Composer, changed: Int, defaults: Int) {
        // An iconSize of zero or below falls back to 25 dp.
        val size = if (iconSize > 0f) iconSize else 25f
        Row(Modifier.padding(horizontal = spacing.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon is a size by size square tinted with color.
            Icon(icon, null, Modifier.width(size.dp).height(size.dp), color, composer, 0, 0)
            Text(text)
        }
    }

    /** The start screen's row: the free quizzes left and the highscore. */
    @JvmStatic
    fun rowContent(changed: Int, composer: Composer) {
        val lives = LivesConfig.livesState.intValue
        // Shows lives plus one, never below 0: 2 shows 3, and -3 shows 0.
        LabelText("Free quizzes: " + Math.max(0, lives + 1))
        LabelText("Highscore: " + QuizState.score.highscore)
    }

    /** The question screen (the GAME screen of the quiz). */
    @JvmStatic
    fun primaryScreen(changed: Int, composer: Composer) {
        val quiz = QuizSettings.quiz
        // Until a question is posted, the screen composes nothing and returns.
        val question = quiz.currentQuestion.observeAsState().value ?: return
        // Before the timer posts a value, the time reads 0.
        val secondsLeft = QuizTimer.secondsLeft.observeAsState().value ?: 0
        val revealed = quiz.answerRevealed.observeAsState().value == true
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                MainScreen.QuestionCounter()
                // The time label appears only in timed mode.
                if (QuizModes.isTimedMode) {
                    LabelText("Time left: " + secondsLeft + " s")
                }
                LabelText("Score: " + QuizState.score.score)
            }
            questionPicture(question, revealed, composer)
            MainScreen.QuestionCard(question)
            for (option in question.options) {
                // Each option also gets the correct answer, and its click passes the chosen option
                // to quiz.answer.
                MainScreen.AnswerOption(option, question.correctAnswer) { quiz.answer(it) }
            }
            if (revealed) {
                LabelText(
                    when {
                        // timedOut is checked first, so a timeout always reads "Time is up!", even
                        // if givenAnswer equals the correct answer.
                        quiz.timedOut -> "Time is up!"
                        quiz.givenAnswer == question.correctAnswer -> "Right!"
                        else -> "Wrong!"
                    }
                )
            }
        }
    }

    private fun questionPicture(question: QuestionAndOptions, revealed: Boolean, composer: Composer) {
        // Only Country items have a picture; other items return with nothing drawn, as does any
        // question while primaryLabel is off.
        val country = question.item as? Country ?: return
        if (!QuizSettings.primaryLabel) return
        // Question types other than "flags" and "maps" draw no picture.
        when (question.questionType) {
            "flags" -> {
                val cell = QuizPictures.shownCell(country)
                // cell is split into cell / 3 and cell % 3, e.g. 7 gives 2 and 1; the last
                // argument stays true until the answer is revealed.
                val painter = CensoredImagePainter(d0.e(QuizPictures.flag(LocalContext.current, country)), 3, 3, cell / 3, cell % 3, !revealed)
                Image(painter, "Flag", Modifier.width(180.dp).height(120.dp))
            }
            "maps" -> {
                val marker = androidx.compose.ui.graphics.ImageBitmap(QuizPictures.placeMarker(country))
                // The painter gets the marker with a zero offset and the full
                // QuizPictures.MAP_WIDTH by MAP_HEIGHT size.
                val painter = WorldMapPainter(marker, IntOffset(0, 0), IntSize(QuizPictures.MAP_WIDTH, QuizPictures.MAP_HEIGHT),
                    LocalContext.current)
                Image(painter, "Map", Modifier.width(300.dp).height(150.dp))
            }
        }
    }
}
