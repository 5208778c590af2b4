/*
 * Exposes one shared AdInfo, read from the premium game's info when the class loads, as the
 * fallback app for catalog items.
 */
package app.catalog;

import ads.AdInfo;

import game.catalog.CactusPremiumGame;

/**
 * The app in which an item without an app of its own can be had: the premium Cactus Run, as for
 * ElementConfig's default.
 */
public abstract class CatalogDefaults {
    public static final AdInfo info = CactusPremiumGame.info;
}
