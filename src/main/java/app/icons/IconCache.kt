// The app's cards and icon sections under the name app.icons.IconCache: the frame that shows content with
// an icon set (the apps ship one, "default"), an app's card, and the icon sections of the shared restart
// lambda app.ui.compose.DispatchAction, whose composables the first commit does not hold (no code creates
// those kinds of the lambda), so each of those composes nothing.
package app.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object IconCache {
    /** Shows [content] with the named icon set in force (the icon-set host, cache.IconCache). */
    @JvmStatic
    fun show(iconSet: String, content: composable.Item, composer: Composer, changed: Int, defaults: Int) {
        // Every argument is passed on unchanged; only the composer is cast to runtime.Composer.
        cache.IconCache.render(iconSet, content, composer as runtime.Composer, changed, defaults)
    }

    /**
     * An app's card: a square of [size] dp in the packed [color] with the app's name; the selected card
     * (the one at [index] that the player chose) has a border.
     */
    @JvmStatic
    fun drawCard(modifier: Modifier, size: Float, adInfo: game.AdInfo, color: Long, index: Int, selected: Boolean, composer: Composer, changed: Int) {
        // size sets both width and height in dp, so the card is always square; the packed colour
        // Long becomes a Compose Color through toULong.
        var card = modifier.width(size.dp).height(size.dp).background(Color(color.toULong()))
        // The 2 dp border in the s_2.b colour is added last, and only for the selected card.
        if (selected) card = card.border(2.dp, Color(d0.s_2.b.toULong()))
        Box(card) {
            // The name is the Box's only child, at its default top-start position.
            Text(adInfo.name)
        }
    }

    @JvmStatic
    fun iconRow(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun iconGrid(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun iconHeader(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun iconFooter(changed: Int, composer: Composer) {
    }
}
