// Stand-in for Material's Button (ButtonKt): a clickable node whose content (a Text, usually) shows its
// label; the host's click on the label finds the button's click handler.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    emitNode(Composer.current, modifier.then(ClickableElement(enabled, null, onClick)), content = content)
}
