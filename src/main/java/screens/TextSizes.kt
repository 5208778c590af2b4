/*
 * Constant sp sizes exposed as static getters, so Java code can read them directly.
 */
package screens

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The text sizes of the Kotlin screens' titles and headlines. */
object TextSizes {
    @JvmStatic
    val title: TextUnit get() = 28.sp

    @JvmStatic
    val headline: TextUnit get() = 20.sp
}
