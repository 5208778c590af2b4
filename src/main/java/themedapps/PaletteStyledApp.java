/*
 * Points info at the very AdInfo object GameStateVariant.INSTANCE holds when this class loads, not
 * at a copy.
 */
package themedapps;

import ads.AdInfo;

import variants.GameStateVariant;

/**
 * Color Sort, which the game activity shows in the alternate theme and sends back to the start when
 * paused mid-game.
 */
public abstract class PaletteStyledApp {
    public static final AdInfo info = GameStateVariant.INSTANCE;
}
