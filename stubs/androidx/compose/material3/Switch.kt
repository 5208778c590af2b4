// Stand-in for Material's Switch (SwitchKt): a node that keeps its on/off value and change handler, and is
// clickable: a click calls the handler with the other value.
@file:JvmName("SwitchKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.selection.ToggleableElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Switch(checked, onCheckedChange, modifier, enabled, colors) as compiled code calls it, without a defaults
 * mask: the app passes the zero values (null, false) where it left Compose's defaults, so a null modifier is
 * the empty one and the switch is enabled.
 */
@Suppress("UNCHECKED_CAST")
fun Switch(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) {
    var m = modifier ?: Modifier
    if (onCheckedChange != null) {
        m = m.then(ToggleableElement(checked, true) { ContentLambdas.apply(onCheckedChange, it) })
            .then(ClickableElement(true, null) { ContentLambdas.apply(onCheckedChange, !checked) })
    }
    emitNode(composer, m)
}
