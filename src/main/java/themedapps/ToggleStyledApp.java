/*
 * Refers to GameVariant.INSTANCE itself, taken when this class loads, under the name info.
 */
package themedapps;

import ads.AdInfo;

import variants.GameVariant;

/**
 * Traffic Dodge, which the game activity shows in the alternate theme and stops when paused
 * mid-game.
 */
public abstract class ToggleStyledApp {
    public static final AdInfo info = GameVariant.INSTANCE;
}
