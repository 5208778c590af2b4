/*
 * Another name for PixelgameExtraInfo.info; one shared object.
 */
package puzzleapps;

import ads.AdInfo;

import pixelextra.PixelgameExtraInfo;

/**
 * The second puzzle app: Elnotix.
 */
public abstract class PuzzlePlusApp {
    public static final AdInfo info = PixelgameExtraInfo.info;
}
