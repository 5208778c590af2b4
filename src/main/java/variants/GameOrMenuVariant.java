/*
 * Builds Troop Battle's AdInfo once at class load; only the name, package, key and logo name
 * differ from the other game entries.
 */
package variants;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Troop Battle: breed troops and take the castle. The game activity runs it.
 */
public abstract class GameOrMenuVariant {
    public static final AdInfo INSTANCE = new AdInfo("Troop Battle", null, "app.retro.troopbattle", null, true, true, "troopBattle",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_troopbattle_logo"), true, 1, false, null, null, 522);
}
