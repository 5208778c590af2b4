/*
 * Builds its entry the same way, once at class load. Its label argument is null, unlike the other
 * entries, and its logo list from List.of cannot be changed.
 */
package pixelgame;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Pixeltouch: connect as many fields of one colour as you can against the computer. The pixel
 * activity runs it.
 */
public abstract class PixelgameInfo {
    public static final AdInfo info = new AdInfo("Pixeltouch", null, "app.retro.pixeltouch", null, true, true, "pixeltouch",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_pixeltouch_logo"), true, 1, false, null, null, 522);
}
