// Stand-in for Compose's ScrollScope: scrolls by a distance and tells how much of it was taken.
package androidx.compose.foundation.gestures

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
