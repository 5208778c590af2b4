/*
 * All fields are vars on one shared object, so a write from any screen changes what every later
 * reader gets; the two font sizes are computed once, when the object initialises, from 16 and 30.
 */
package dimens

/** The size of label texts (sp), and the sizes the shared menu and score widgets use (dp; text sizes as packed sp units). */
object Dimens {
    @JvmField var textSize = 16f
    @JvmField var iconHeight = 40f
    @JvmField var paddingHorizontal = 10f
    @JvmField var paddingVertical = 5f
    @JvmField var labelFontSize = K2.b_2.y(16)
    @JvmField var scoreFontSize = K2.b_2.y(30)
    @JvmField var showPlayerNames = true
    @JvmField var scoreInTenths = false
    @JvmField var borderWidth = 2f
    @JvmField var cornerRadius = 8f
    @JvmField var touchBorderWidth = 2f
    @JvmField var touchCornerRadius = 12f
}
