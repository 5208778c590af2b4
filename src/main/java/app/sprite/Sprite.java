/*
 * Stores two drawable ids from the constructor and holds one painter for each. The painters are
 * made by load inside a composition or supplied through the setters. The accessors expose both the
 * painters and the ids under painter and image-res names.
 */
package app.sprite;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ImageResources;

/**
 * A game object's picture: two frames (graphicWidth and graphicHeight hold their drawable ids) and
 * their painters (firstState, secondState), which load() makes once.
 */
public class Sprite {
    public int graphicWidth;
    public int graphicHeight;
    public Object firstState;
    public Object secondState;
    /** The frames' images, as the road's screen loads them. */
    public androidx.compose.ui.graphics.ImageBitmap image;
    public androidx.compose.ui.graphics.ImageBitmap altImage;

    public Sprite(int firstFrame, int secondFrame) {
        this.graphicWidth = firstFrame;
        this.graphicHeight = secondFrame;
    }

    /** Makes the painters of the two frames (again after a frame changed). */
    public final void load(Composer composer) {
        // Runs only while a painter is null, and then makes both painters, even if only one was
        // missing. Once both are present the call does nothing, whatever the ids are now.
        if (firstState == null || secondState == null) {
            firstState = ImageResources.painterResource(composer, graphicWidth);
            secondState = ImageResources.painterResource(composer, graphicHeight);
        }
    }

    /** The frames' painters and drawable ids under the names the road's screen reads. */
    public final Object getPainter() {
        return firstState;
    }

    /**
     * Setting a painter to null makes the next load create both painters again from the ids.
     */
    public final void setPainter(Object painter) {
        firstState = painter;
    }

    public final Object getAltPainter() {
        return secondState;
    }

    public final void setAltPainter(Object painter) {
        secondState = painter;
    }

    public final int getImageRes() {
        return graphicWidth;
    }

    public final int getAltImageRes() {
        return graphicHeight;
    }
}
