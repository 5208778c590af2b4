// Stand-in for Compose's ContentScale: how an image is scaled into its node, as a plain value (nothing is
// laid out). The app reads it as layout.ContentScale too, an interface below this one that every value
// implements.
package androidx.compose.ui.layout

/**
 * Declares no computeScaleFactor, unlike Compose's ContentScale, so no value here can compute a
 * scale.
 */
interface ContentScale {
    companion object {
        /** Scale to cover the bounds, cropping what lies outside. */
        val Crop: layout.ContentScale = NamedContentScale("Crop")
        /** Scale to fit inside the bounds, keeping the aspect ratio. */
        val Fit: layout.ContentScale = NamedContentScale("Fit")
    }
}

class NamedContentScale(@JvmField val name: String) : layout.ContentScale {
    override fun toString() = "ContentScale.$name"
}
