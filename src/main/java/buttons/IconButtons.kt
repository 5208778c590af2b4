/*
 * Forwards to MenuButtons.MenuButton with every argument unchanged, so the defaults bits mean the
 * same here; textSize is the value MenuButton reads for every label's size.
 */
package buttons

import androidx.compose.runtime.Composer
import game.Screen

/** The menu's icon buttons under the name the game screens call them (the same as MenuButtons), and their label size. */
object IconButtons {
    /** The size of the buttons' labels (packed sp); 0 leaves the text's own size. */
    @JvmField var textSize = 0L

    @JvmStatic
    fun iconButton(
        icon: Any?, screen: Screen?, label: String?, action: Function0<*>?, colors: androidx.compose.material3.ColorScheme?, tint: Long,
        composer: Composer, changed: Int, defaults: Int,
    ) = MenuButtons.MenuButton(icon, screen, label, action, colors, tint, composer, changed, defaults)
}
