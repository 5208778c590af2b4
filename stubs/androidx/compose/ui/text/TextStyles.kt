// Stand-in for Compose's TextStyle constructor as the Kotlin files call it (named values, the rest
// unspecified); the style made is an F0.H, the last of TextStyle's names.
@file:JvmName("TextStylesKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/**
 * Takes only five of Compose's parameters; letter spacing, alignment and line height stay
 * unspecified.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    background: Color = Color.Unspecified,
    shadow: Shadow? = null,
): F0.H = F0.H(color.value.toLong(), fontSize.packedValue, fontWeight, TextStyle.UNSPECIFIED_UNIT, background.value.toLong(), shadow,
    TextAlign.UNSPECIFIED, TextStyle.UNSPECIFIED_UNIT)
