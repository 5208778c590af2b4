/*
 * Everything sits in one Column. An empty shown list still gets the heading when not compact, and
 * then the placeholder; no rows follow, because forEachIndexed does nothing on an empty list.
 */
@file:JvmName("HighscoreListKt")
package ranking

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The list of scores, best first as the caller sorted them: one row each with its rank and score;
 * the heading and the ranks only where not compact. showAll shows every entry, else the first ten.
 */
@Composable
fun highscoreTable(scores: List<*>, compact: Boolean, showAll: Boolean, composer: Composer, changed: Int) {
    Column {
        if (!compact) {
            Text("Highscores")
        }
        // With 25 scores and showAll false, take(10) keeps indices 0 to 9; a list shorter than ten
        // is kept whole.
        val shown = if (showAll) scores else scores.take(10)
        if (shown.isEmpty()) {
            Text("No scores yet")
        }
        shown.forEachIndexed { i, score ->
            Row {
                // i starts at 0, so the first row reads "1.".
                if (!compact) Text("" + (i + 1) + ".")
                Text(score.toString())
            }
        }
    }
}
