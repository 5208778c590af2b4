/*
 * DEFAULT is built once at class load and shared; its label, category, related package and premium
 * end version are null, and its resource-name list is a mutable ArrayList that every user sees.
 */
package app.adinfo;

import ads.AdInfo;

import java.util.ArrayList;

/**
 * The entry that stands for the collection as a whole rather than for one of its games: while the
 * pre screen shows it, the pre screen lists the games to choose from.
 */
public abstract class AdInfoDefaults {
    public static final AdInfo DEFAULT = new AdInfo("Games Collection", null, "", null, false, true, "collection", false,
            false, false, 0L, new ArrayList(), false, 1, false, null, null, 10);
}
