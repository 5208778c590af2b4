// Stand-in for Compose's toggleable modifier element: the on/off value of a Switch and its change handler.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class ToggleableElement(
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: (Boolean) -> Unit,
) : Modifier.Element
