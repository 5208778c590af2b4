// The screens' chrome under the names the shop's content calls (compiled form): widgets.Widgets' title bar,
// bottom bar and scaffold.
@file:JvmName("ScreenChromeKt")
package app.ui

import androidx.compose.ui.Modifier

fun TopBar(colors: F.G?, composer: J.o_2, changed: Int) = widgets.Widgets.TitleBar(colors, composer, changed)

fun BottomBar(colors: F.G?, composer: J.o_2, changed: Int) = widgets.Widgets.BottomBar(colors, composer, changed)

/** The scaffold; defaults bits 0, 1 and 2 leave out the content, the bottom bar and the modifier. */
fun Toolbar(content: Any?, bottomBar: Any?, modifier: Modifier?, composer: J.o_2, changed: Int, defaults: Int) =
    widgets.Widgets.ScreenScaffold(
        if (defaults and 1 != 0) null else content,
        if (defaults and 2 != 0) null else bottomBar,
        if (defaults and 4 != 0) null else modifier,
        composer, changed,
    )
