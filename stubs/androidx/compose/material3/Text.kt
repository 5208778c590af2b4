// Stand-in for Material's Text (TextKt): a node that shows the text. The style values a compiled caller
// passes are taken as given; the stand-in does not measure or draw text, so it keeps the text itself.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * Text(String) as compiled code calls it. The defaults mask has Material's numbering (bit 1 modifier,
 * 2 color, 3 fontSize, 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow, 12 softWrap,
 * 13 maxLines, 14 minLines, 16 style); a defaulted modifier is the empty Modifier.
 */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    val m = if (defaults and 2 != 0) null else modifier
    emitNode(composer, m, { it.text = text })
}

/** Text as the Kotlin files call it: a node that shows the text. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    style: TextStyle? = null,
) {
    emitNode(Composer.current, modifier, { it.text = text })
}
