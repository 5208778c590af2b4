/*
 * Builds Merge Boxes' AdInfo once at class load; only the name, package, key and logo name differ
 * from the other game entries.
 */
package variants;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Merge Boxes: drag boxes together to merge them. The game activity runs it.
 */
public abstract class MenuVariant {
    public static final AdInfo INSTANCE = new AdInfo("Merge Boxes", null, "app.retro.mergeboxes", null, true, true, "mergeBoxes",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_mergeboxes_logo"), true, 1, false, null, null, 522);
}
