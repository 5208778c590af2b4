// Stand-in for Compose's padding modifiers and PaddingValues: the padding is kept as given (in dp) in a
// PaddingElement or PaddingValuesElement on the node; nothing is laid out. The compiled code calls some
// of these with a mask of the parameters left at their defaults, and under names of its own
// (paddingSides, paddingSymmetric): those forms are here too.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import modifiers.UiModifier

/** Space around content. The app reads it under other names too (w.H, foundation.Insets, b0.Insets). */
interface PaddingValues

/** Space on each side, in dp (the app makes these under the names containers.PaddingValues, ...). */
open class PaddingValuesImpl(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float,
) : layout.BoxScope {
    override fun equals(other: Any?) =
        other is PaddingValuesImpl && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()

    override fun toString() = "PaddingValues(start=$start.dp, top=$top.dp, end=$end.dp, bottom=$bottom.dp)"
}

/** Padding on each side, in dp, as given. */
class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element {
    override fun toString() = "padding($start, $top, $end, $bottom)"
}

/** Padding given as PaddingValues. */
class PaddingValuesElement(@JvmField val paddingValues: PaddingValues) : Modifier.Element {
    override fun toString() = "padding($paddingValues)"
}

@JvmName("padding")
fun Modifier.padding(all: Dp): UiModifier = this then PaddingElement(all, all, all, all)

@JvmName("padding")
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): UiModifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)

@JvmName("padding")
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): UiModifier =
    this then PaddingElement(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): UiModifier = this then PaddingValuesElement(paddingValues)

/** padding(horizontal, vertical) with the defaults mask of the compiled code: bit 1 horizontal, bit 2 vertical. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
    modifier.padding(
        if (defaults and 1 != 0) 0.dp else Dp(horizontal),
        if (defaults and 2 != 0) 0.dp else Dp(vertical),
    )

/** padding(start, top, end, bottom) with the defaults mask of the compiled code: bits 1, 2, 4, 8. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else Dp(start),
        top = if (defaults and 2 != 0) 0.dp else Dp(top),
        end = if (defaults and 4 != 0) 0.dp else Dp(end),
        bottom = if (defaults and 8 != 0) 0.dp else Dp(bottom),
    )

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): UiModifier =
    padding(modifier, horizontal, vertical, defaults)

fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier =
    padding(modifier, start, top, end, bottom, defaults)

/** Padding by the window's system bar insets; which insets there are is the platform's to say, so the element marks where they apply. */
object SystemBarsPaddingElement : Modifier.Element {
    override fun toString() = "systemBarsPadding"
}

fun Modifier.systemBarsPadding(): UiModifier = this then SystemBarsPaddingElement

fun insetsPadding(modifier: Modifier): UiModifier = modifier.systemBarsPadding()
