// Stand-in for Compose helpers that R8 merged under the name K.J_2: o(offset, size) is Rect(offset, size);
// a(content, color) is a surface: a node filled with the colour, with the content inside.
package K

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutNode

object J_2 {
    /** Rect(offset, size): from the packed top-left corner and the packed size. */
    @JvmStatic
    fun o(offset: Long, size: Long): geometry.Rect {
        val left = c0.b_2.x(offset)
        val top = c0.b_2.y(offset)
        return geometry.Rect(left, top, left + c0.b_2.x(size), top + c0.b_2.y(size))
    }

    /** Surface(color) { content }: the content composed in a node with that background. */
    @JvmStatic
    fun a(content: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as Composer
        layoutNode(c, background(Modifier, color, RectangleShape), boxMeasurePolicy(Alignment.TopStart, true)) {
            @Suppress("UNCHECKED_CAST")
            (content as (Any?, Any?) -> Any?).invoke(c, 0)
        }
    }
}
