// Stand-in for Compose's rotary-scroll modifier element: the handler of crown or wheel scroll events.
package androidx.compose.ui.input.rotary

import androidx.compose.ui.Modifier

class RotaryScrollElement(@JvmField val onRotaryScrollEvent: Function1<*, *>) : Modifier.Element
