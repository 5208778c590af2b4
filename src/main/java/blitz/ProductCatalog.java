/*
 * Another name for ManfredoAdInfo.info; both fields hold the same entry.
 */
package blitz;

import ads.AdInfo;

import platformer.ManfredoAdInfo;

/**
 * Mediocre Manfredo, the jump'n'run that the jumper activity runs.
 */
public abstract class ProductCatalog {
    public static final AdInfo info = ManfredoAdInfo.info;
}
