// Stand-in for Material's IconButton (IconButtonKt): a clickable node whose content (an Icon, usually)
// shows what it is; the host's click on the icon's description finds the button's click handler.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    emitNode(Composer.current, modifier.then(ClickableElement(enabled, null, onClick)), content = content)
}

/**
 * IconButton as compiled code calls it: defaults bit 1 modifier, bit 2 enabled (true); content is a compiled
 * composable lambda.
 */
fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val m = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
    val e = if (defaults and 4 != 0) true else enabled
    emitNode(composer, m.then(ClickableElement(e, null) { onClick.invoke() })) { runContent(content, composer) }
}
