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

    public Sprite(int firstFrame, int secondFrame) {
        this.graphicWidth = firstFrame;
        this.graphicHeight = secondFrame;
    }

    /** Makes the painters of the two frames (again after a frame changed). */
    public final void load(Composer composer) {
        if (firstState == null || secondState == null) {
            firstState = ImageResources.painterResource(composer, graphicWidth);
            secondState = ImageResources.painterResource(composer, graphicHeight);
        }
    }
}
