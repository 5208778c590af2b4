/*
 * Another name for PixelgameInfo.info; both fields hold one object.
 */
package puzzleapps;

import ads.AdInfo;

import pixelgame.PixelgameInfo;

/**
 * The puzzle app: Pixeltouch; a collection build of it lists the jump, puzzle and arcade apps.
 */
public abstract class PuzzleApp {
    public static final AdInfo info = PixelgameInfo.info;
}
