/*
 * One shared instance answers the current background colour by asking the palette on every call,
 * so a newly chosen background shows up without any caching.
 */
package app.colors;

import display.ScreenConstants;

/**
 * Where the pictures' covers take their colour from: the background the player chose.
 */
public final class ColorSource {
    public static final ColorSource INSTANCE = new ColorSource();

    private ColorSource() {
    }

    /** The current background colour, packed. */
    public long current() {
        return ScreenConstants.palette.background();
    }
}
