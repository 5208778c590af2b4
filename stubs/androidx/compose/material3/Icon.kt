// Stand-in for Material's Icon (IconKt): a node with the icon and its content description. Drawing the
// icon's vector belongs to the graphics part of the stand-in.
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Icon(imageVector or painter, contentDescription, modifier, tint) as compiled code calls it; defaults bit 2 modifier. */
fun Icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
    val m = if (defaults and 4 != 0) null else modifier
    emitNode(composer, m, { it.contentDescription = contentDescription })
}
