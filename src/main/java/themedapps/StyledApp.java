/*
 * Refers to MenuVariant.INSTANCE itself, taken when this class loads, under the name info.
 */
package themedapps;

import ads.AdInfo;

import variants.MenuVariant;

/**
 * Merge Boxes, which the game activity shows in the alternate theme.
 */
public abstract class StyledApp {
    public static final AdInfo info = MenuVariant.INSTANCE;
}
