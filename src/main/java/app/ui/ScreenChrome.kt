// The screens' chrome under the names the shop's content calls (compiled form): widgets.Widgets' title bar and
// bottom bar, and UiComponents' share button.
@file:JvmName("ScreenChromeKt")
package app.ui

/**
 * Each function forwards its arguments unchanged and in the same order to the widget it names, and
 * returns what that widget returns.
 */
fun TopBar(colors: F.G?, composer: J.o_2, changed: Int) = widgets.Widgets.TitleBar(colors, composer, changed)

/**
 * BottomBar takes the same three arguments as TopBar, so one colour set can serve both bars.
 */
fun BottomBar(colors: F.G?, composer: J.o_2, changed: Int) = widgets.Widgets.BottomBar(colors, composer, changed)

/** The share button (UiComponents.ShareButton): defaults 7 take the theme's colours, "Share app" and the store message. */
fun Toolbar(colors: F.G?, label: String?, message: String?, composer: J.o_2, changed: Int, defaults: Int) =
    UiComponents.ShareButton(colors, label, message, composer, changed, defaults)
