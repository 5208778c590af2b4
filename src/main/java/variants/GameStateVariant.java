/*
 * Builds Color Sort's AdInfo once at class load; only the name, package, key and logo name differ
 * from the other game entries.
 */
package variants;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Color Sort: sort the colours into their tubes. The game activity runs it.
 */
public abstract class GameStateVariant {
    public static final AdInfo INSTANCE = new AdInfo("Color Sort", null, "app.retro.colorsort", null, true, true, "colorSort",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_colorsort_logo"), true, 1, false, null, null, 522);
}
