/*
 * One static entry built at class load with mask 522, which in apps.AdInfo's bit layout is 512 + 8
 * + 2: enabled, category and label take their defaults.
 */
package blitz;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * Blitz Touch: players race to touch the boxes of their colour; started by the Blitz Touch
 * activity.
 */
public abstract class BlitztouchInfo {
    public static final AdInfo info = new AdInfo("Blitz Touch", null, "app.retro.blitztouch", null, true, true, "blitzTouch",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_blitztouch_logo"), true, 1, false, null, null, 522);
}
