// Stand-in for Compose's background modifier element: the colour (or brush) and shape a node is filled with.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * No alpha is kept and no drawing node is made, so nothing is painted; Compose's element carries
 * an alpha and creates a node that draws the background.
 */
class BackgroundElement(
    /** Packed colour (Compose's Color encoding); 16 (Color.Unspecified) when a brush fills instead. */
    @JvmField val color: Long,
    @JvmField val brush: Any?,
    @JvmField val shape: Any?,
) : Modifier.Element
