/*
 * Builds its entry once at class load with the MainStyle colour and an immutable one-name logo
 * list. Its last argument equals that of the number puzzle's entry.
 */
package platformer;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Mediocre Manfredo: run down the street, jump over the obstacles. The jumper activity runs it.
 */
public abstract class ManfredoAdInfo {
    public static final AdInfo info = new AdInfo("Mediocre Manfredo: Jump'n'run", "Mediocre Manfredo", "app.retro.manfredo", null, true, true, "manfredo",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_manfredo_logo"), true, 1, false, null, null, 520);
}
