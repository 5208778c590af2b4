/*
 * Each invoke draws the text with no modifier when enabled, or at half opacity when not; fontSize
 * goes to TextUnit as its packed value.
 */
package banner

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.TextUnit

/** A styled button's label: its text at the font size, faded while the button is disabled. */
class ButtonContent(val enabled: Boolean, val text: String, val fontSize: Long) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text(text, if (enabled) Modifier else Modifier.alpha(0.5f), fontSize = TextUnit(fontSize))
        return Unit
    }
}
