// Stand-in for Compose's ImageVector: a vector image (groups of paths in a viewport, sizes in dp), or, loaded from a
// bitmap resource, that bitmap.
package androidx.compose.ui.graphics.vector

import android.graphics.Bitmap

/**
 * Compose's ImageVector holds no bitmap; this stub may carry one.
 */
class ImageVector(
    @JvmField val name: String?,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val root: vector.VectorGroup,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
    @JvmField val bitmap: Bitmap?,
) : vector.ImageVector {
    companion object
}
