// The labels the games' buttons show: a text (bold or not), the back button's and an arrow in a colour.
package app.ui

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object ButtonFactory {
    @JvmStatic
    fun renderButton(text: String, bold: Boolean, composer: Any?, changed: Int) {
        Text(text = text, fontWeight = if (bold) FontWeight.Bold else null)
    }

    @JvmStatic
    fun renderBackButton(changed: Int, composer: Any?) {
        Text(text = "Back")
    }

    @JvmStatic
    fun renderIconButton(color: Long, composer: Any?, changed: Int) {
        Text(text = "←", color = Color(color.toULong()))
    }
}
