// Stand-in for Compose's clickable modifier element: the click handler with its label.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Only holds the three values; Compose's ClickableElement also builds the node that receives and
 * handles clicks.
 */
class ClickableElement(
    @JvmField val enabled: Boolean,
    @JvmField val onClickLabel: String?,
    @JvmField val onClick: () -> Unit,
) : Modifier.Element
