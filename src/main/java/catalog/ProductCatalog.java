/*
 * info refers to the very object that ManfredoAdInfo.info held when this class loaded.
 */
package catalog;

import ads.AdInfo;

import platformer.ManfredoAdInfo;

/**
 * Mediocre Manfredo, whose store page the Manfredo ad opens.
 */
public abstract class ProductCatalog {
    public static final AdInfo info = ManfredoAdInfo.info;
}
