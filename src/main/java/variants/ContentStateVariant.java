/*
 * Builds Pong for Four's AdInfo once at class load; only the name, package, key and logo name
 * differ from the other game entries here.
 */
package variants;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Pong for Four: four players, one ball, a square court. The game activity runs it.
 */
public abstract class ContentStateVariant {
    public static final AdInfo INSTANCE = new AdInfo("Pong for Four", null, "app.retro.pongfour", null, true, true, "pongFour",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_pongfour_logo"), true, 1, false, null, null, 522);
}
