/*
 * An alias: the same object as ManfredoAdInfo.info, not a separate entry.
 */
package arcade;

import ads.AdInfo;

import platformer.ManfredoAdInfo;

/**
 * The fifth promoted app: Mediocre Manfredo.
 */
public abstract class FifthAdInfo {
    public static final AdInfo info = ManfredoAdInfo.info;
}
