// Stand-in for Compose's focus modifier elements: the requester attached to a node, and its focus-change handler.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/**
 * Compared by identity; Compose compares fields.
 */
class FocusRequesterElement(@JvmField val focusRequester: focus.FocusRequester) : Modifier.Element

class FocusChangedElement(@JvmField val onFocusChanged: Function1<*, *>) : Modifier.Element

/** Compose's focusable(): the node can take the focus. */
class FocusableElement(@JvmField val enabled: Boolean, @JvmField val interactionSource: Any?) : Modifier.Element
