/*
 * Holds one promoted-app entry, built once at class load from fixed literals and the main style's
 * colour.
 */
package games;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Quizza: flags, maps, countries and people to guess, level by level. The quiz activity runs it.
 */
public abstract class SpecialAppInfo {
    /**
     * The arguments are positional and follow AdInfo's constructor order; the resource-name list
     * comes from List.of, so it cannot be modified.
     */
    public static final AdInfo info = new AdInfo("Quizza: Guess the Country", "Quizza", "app.retro.quizza", null, true, true, "quizza",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_quizza_logo"), true, 1, false, null, null, 520);
}
