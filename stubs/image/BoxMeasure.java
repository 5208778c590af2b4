// Stand-in: Compose's MeasurePolicy under another name the app uses; all of it is androidx.compose.ui.layout.MeasurePolicy.
package image;

public interface BoxMeasure extends layout.EmptyMeasurePolicy {
    /** The policy of an Image: its size, with no children. */
    image.BoxMeasure INSTANCE = androidx.compose.foundation.ImageMeasurePolicy.INSTANCE;
}
