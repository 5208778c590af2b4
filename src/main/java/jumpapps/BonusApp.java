/*
 * Re-exports the AdInfo that BlitztouchInfo.info refers to, copied into this constant when the
 * class initialises.
 */
package jumpapps;

import ads.AdInfo;

import blitz.BlitztouchInfo;

/**
 * The bonus game of the duo and mixed bundles: Blitz Touch.
 */
public abstract class BonusApp {
    public static final AdInfo info = BlitztouchInfo.info;
}
