/*
 * Composable widgets built on one pattern. Each opens with composer.Y and its own fixed number,
 * draws text through L1_2.b with a colour read by composer.k(I_2.a) unless one is passed in, and
 * ends by giving the result of composer.t(), when it is non-null, a lambda that calls the same
 * function again with the same arguments and with changed ORed with 1 and passed through J.b_2.w.
 * Taps go through androidx.compose.foundation.a_2.f, whose last argument carries the enabled
 * state. toTextSize uses the same 0x100000000L unit as typography.FontSizes.SP.
 */
package widgets

import F.G
import F.I_2
import F.L1_2
import J.o_2
import androidx.compose.ui.Modifier

/** Widgets of the menu and the score game: title and bottom bars, the screens' scaffold, a bordered box, round info and a number setting. */
object Widgets {
    /** A border of the given width and colour around the shape. */
    @JvmStatic
    fun outline(width: Float, color: Long, modifier: Modifier, shape: Any?): Modifier = surfaces.Surfaces.border(width, color, modifier, shape)

    /** The app's title, atop the menu. */
    @JvmStatic
    fun TitleBar(colors: G?, composer: o_2, changed: Int) {
        composer.Y(-95203151)
        // A null colors, as Theme.menuColors may be, falls back to the value read from the
        // composer; either way, b() gives the text colour.
        val color = (colors ?: composer.k(I_2.a) as G).b()
        // The title is read from config.AppConfig.current at each composition and drawn at
        // Dimens.labelFontSize.
        L1_2.b(config.AppConfig.current.title, null, color, dimens.Dimens.labelFontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 131066)
        // The safe call skips setting the lambda when t() returns null; colors is captured as
        // passed, null included.
        composer.t()?.d = { c: Any?, _: Any? -> TitleBar(colors, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** Closes the menu: nothing follows its entries but a gap. */
    @JvmStatic
    fun BottomBar(colors: G?, composer: o_2, changed: Int) {
        composer.Y(1513830567)
        w.l_2.a(androidx.compose.foundation.layout.c_2.g(W.j_2.a, dimens.Dimens.paddingVertical), composer, 0)
        composer.t()?.d = { c: Any?, _: Any? -> BottomBar(colors, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** A screen other than the game: its content with a bottom bar, in a scaffold. */
    @JvmStatic
    fun ScreenScaffold(content: Any?, bottomBar: Any?, modifier: Modifier?, composer: o_2, changed: Int) {
        composer.Y(-1378000232)
        // A null modifier is replaced by W.j_2.a; bottomBar goes in the fourth position and
        // content near the end, with the call's own flags fixed at 0 and 4.
        F.K0_2.a(modifier ?: W.j_2.a, null, null, bottomBar, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content,
            composer, 0, 4)
        composer.t()?.d = { c: Any?, _: Any? -> ScreenScaffold(content, bottomBar, modifier, c as o_2, J.b_2.w(changed or 1)) }
    }

    /** The round and its duration, between the players' scores. */
    @JvmStatic
    fun RoundInfo(round: Int, durationMillis: Int, composer: o_2, changed: Int) {
        composer.Y(-672148373)
        val color = (composer.k(I_2.a) as G).b()
        L1_2.b("Round $round", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        // Integer division drops the fraction, so 12999 ms shows as "12s" and 999 ms as "0s".
        L1_2.b("${durationMillis / 1000}s", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        composer.t()?.d = { c: Any?, _: Any? -> RoundInfo(round, durationMillis, c as o_2, J.b_2.w(changed or 1)) }
    }

    /**
     * A number with its label and unit, and "-" and "+" to change it within min..max; onChange runs after each change.
     * Defaults bit 6 (disabled) is left at false.
     */
    @JvmStatic
    fun NumberSetting(
        text: String, number: Int, label: String, increase: Function0<*>, decrease: Function0<*>, onChange: Function0<*>, disabled: Boolean,
        unit: String, min: Int, max: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composer.Y(1102622471)
        val color = (composer.k(I_2.a) as G).b()
        // Both buttons go off when disabled is set or when text is exactly "running"; any other
        // text leaves them on unless disabled is set.
        val enabled = !disabled && text != "running"
        // number is the value captured at this composition, and the limit check uses it until the
        // next one: with number 1 and min 1, "-" does nothing and onChange doesn't run.
        val minus: () -> Unit = { if (number > min) { decrease.invoke(); onChange.invoke() } }
        val plus: () -> Unit = { if (number < max) { increase.invoke(); onChange.invoke() } }
        // Label, number and unit are joined with no spaces, so "Size ", 5 and "px" give "Size
        // 5px".
        L1_2.b(label + number + unit, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        L1_2.b("-", androidx.compose.foundation.a_2.f(7, minus, W.j_2.a, "-", enabled), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 131064)
        L1_2.b("+", androidx.compose.foundation.a_2.f(7, plus, W.j_2.a, "+", enabled), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 0, 0, 131064)
        // defaults is passed back unchanged, so the same default bits apply on every re-run.
        composer.t()?.d = { c: Any?, _: Any? ->
            NumberSetting(text, number, label, increase, decrease, onChange, disabled, unit, min, max, c as androidx.compose.runtime.Composer, J.b_2.w(changed or 1), defaults)
        }
    }

    /** A text size in sp, packed as the text functions take it. */
    @JvmStatic
    fun toTextSize(sp: Float): Long = K2.b_2.E(sp, 0x100000000L)

    /** A text button of the game screen's menu. */
    @JvmStatic
    fun menuButton(label: String, action: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.Y(-2051340432)
        val color = (composer.k(I_2.a) as G).b()
        // The enabled argument is fixed at true here, so a menu button is never turned off, unlike
        // button and NumberSetting.
        val clickable = androidx.compose.foundation.a_2.f(7, action, W.j_2.a, label, true)
        val padded = androidx.compose.foundation.layout.a_2.g(clickable, dimens.Dimens.paddingHorizontal, dimens.Dimens.paddingVertical)
        L1_2.b(label, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064)
        composer.t()?.d = { c: Any?, _: Any? -> menuButton(label, action, c as androidx.compose.runtime.Composer, J.b_2.w(changed or 1)) }
    }

    /** A picture (a painter or a bitmap) over the modifier's size. */
    @JvmStatic
    fun image(painter: Any?, description: String?, modifier: Modifier?, alignment: Any?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
        val m = modifier ?: W.j_2.a
        // Painters of type i0.b_2 take the first Image overload; any other value, null included,
        // must be an ImageBitmap or the cast throws.
        if (painter is i0.b_2) {
            androidx.compose.foundation.Image(painter, description, m, alignment)
        } else {
            androidx.compose.foundation.Image(painter as androidx.compose.ui.graphics.ImageBitmap, description, m, alignment)
        }
    }

    /** A text button. Compiled form: defaults bit 2 modifier, 3-5 sizes and colours (the theme's). */
    @JvmStatic
    fun button(
        text: String, action: Function0<*>, modifier: Modifier?, fontSize: Long, color: Long, background: Long, bold: Boolean,
        disabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        composer.Y(-1994224384)
        // The composer's colour wins when defaults has bit 16 set or color is 0L; defaults 0 with
        // a non-zero color keeps that color.
        val textColor = if ((defaults and 16) != 0 || color == 0L) (composer.k(I_2.a) as G).b() else color
        // A null modifier falls back to W.j_2.a, and the tap is enabled only while disabled is
        // false.
        val clickable = androidx.compose.foundation.a_2.f(7, action, modifier ?: W.j_2.a, text, !disabled)
        val padded = androidx.compose.foundation.layout.a_2.g(clickable, dimens.Dimens.paddingHorizontal, dimens.Dimens.paddingVertical)
        // With defaults bit 8 set, the size passed is 0L instead of fontSize, so defaults 24 gives
        // both the composer's colour and size 0L.
        L1_2.b(text, padded, textColor, if ((defaults and 8) != 0) 0L else fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
            131064)
        // The re-run gets every argument back, defaults included, so the same fallbacks apply
        // again.
        composer.t()?.d = { c: Any?, _: Any? ->
            button(text, action, modifier, fontSize, color, background, bold, disabled, c as androidx.compose.runtime.Composer,
                J.b_2.w(changed or 1), defaults)
        }
    }

    /** The same text button under the name the settings screen calls. */
    @JvmStatic
    fun textButton(
        text: String, action: Function0<*>, modifier: Modifier?, fontSize: Long, color: Long, background: Long, bold: Boolean,
        disabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = button(text, action, modifier, fontSize, color, background, bold, disabled, composer, changed, defaults)
}
