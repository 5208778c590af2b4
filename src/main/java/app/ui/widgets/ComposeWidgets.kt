// The app's row of item slots under the name app.ui.widgets.ComposeWidgets (paramsContent), and the widget
// sections of the shared restart lambda app.ui.compose.DispatchAction, whose composables the first commit
// does not hold (no code creates those kinds of the lambda), so each of those composes nothing.
package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Every method after paramsContent takes the (changed, composer) pair and returns at once,
 * composing nothing.
 */
object ComposeWidgets {
    /**
     * A row [width] dp wide of [count] slots, each [itemWidth] dp wide and [horizontalSpacing] dp apart;
     * slot i shows item i of [items] where there is one (defaults bit 5 leaves the items out, so the slots
     * stay empty). [height] is the row's height as the caller packs it (defaults bit 4: none given).
     */
    @JvmStatic
    fun paramsContent(count: Int, width: Int, itemWidth: Float, horizontalSpacing: Float, height: Long, items: List<*>?,
                      composer: Composer, changed: Int, defaults: Int) {
        val shown = if (defaults and 32 != 0) null else items
        // The slots need count × itemWidth + (count − 1) × horizontalSpacing dp, e.g. 3 slots of
        // 40 dp spaced 8 apart need 136 dp, while the row's width is set separately from width.
        // Alignment.CenterVertically centres each slot box within the row's height.
        Row(Modifier.width(width.dp), Arrangement.spacedBy(horizontalSpacing.dp), Alignment.CenterVertically) {
            // A count of 0 or less gives an empty range, so the row has no slots at all.
            for (i in 0 until count) {
                Box(Modifier.width(itemWidth.dp)) {
                    // getOrNull leaves the slots past the end of a shorter list empty, and a null
                    // element also shows nothing; every other element shows its toString().
                    shown?.getOrNull(i)?.let { Text(it.toString()) }
                }
            }
        }
    }

    @JvmStatic
    fun bannerWidget(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun spacerWidget(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun badgeWidget(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun footerWidget(changed: Int, composer: Composer) {
    }

    @JvmStatic
    fun titleWidget(changed: Int, composer: Composer) {
    }
}
