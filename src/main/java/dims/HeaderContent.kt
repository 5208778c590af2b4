/*
 * Ignores both arguments, always draws the same fixed text and returns Unit.
 */
package dims

import androidx.compose.material3.Text

/** The head of a Blitz message box (id 2): the game's name. */
class HeaderContent(val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Text("Blitztouch")
        return Unit
    }
}
