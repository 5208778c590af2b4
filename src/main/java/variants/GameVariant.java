/*
 * Builds Traffic Dodge's AdInfo once at class load; only the name, package, key and logo name
 * differ from the other game entries.
 */
package variants;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Traffic Dodge: steer past the chasing cars, collect coins and weapons. The game activity runs it.
 */
public abstract class GameVariant {
    public static final AdInfo INSTANCE = new AdInfo("Traffic Dodge", null, "app.retro.trafficdodge", null, true, true, "trafficDodge",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_trafficdodge_logo"), true, 1, false, null, null, 522);
}
