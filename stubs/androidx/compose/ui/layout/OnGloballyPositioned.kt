// Stand-in for Compose's onGloballyPositioned: a modifier element that keeps the callback that would get
// the node's coordinates once it is placed (nothing is placed here, so it is kept, not called).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import modifiers.UiModifier

class OnGloballyPositionedElement(@JvmField val onGloballyPositioned: Function1<*, *>) : Modifier.Element

fun Modifier.onGloballyPositioned(onGloballyPositioned: Function1<*, *>): UiModifier =
    this then OnGloballyPositionedElement(onGloballyPositioned)
