/*
 * Builds the registry entry once, when the class loads, from fixed arguments, the shared MainStyle
 * colour and an immutable one-name logo list.
 */
package pixelextra;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Elnotix: hit the target number with three neighbouring numbers. The pixel activity runs it.
 */
public abstract class PixelgameExtraInfo {
    public static final AdInfo info = new AdInfo("Elnotix: Number Puzzle", "Elnotix", "app.retro.elnotix", null, true, true, "elnotix",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_elnotix_logo"), true, 1, false, null, null, 520);
}
