// Stand-in for the measure policy of Compose's Image: the image's node takes its size, with no children.
// A plain value that the node keeps (nothing is measured).
package androidx.compose.foundation

object ImageMeasurePolicy : image.BoxMeasure {
    override fun toString() = "ImageMeasurePolicy"
}
