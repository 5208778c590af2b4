/*
 * elnotixKind names PixelgameExtraInfo.info; both refer to one AdInfo object, fixed when the class
 * initialises.
 */
package d4;

import ads.AdInfo;

import pixelextra.PixelgameExtraInfo;

/**
 * The pixel game that the pixel activity runs as Elnotix; every other one runs as Pixeltouch.
 */
public abstract class AppKind {
    public static final AdInfo elnotixKind = PixelgameExtraInfo.info;
}
