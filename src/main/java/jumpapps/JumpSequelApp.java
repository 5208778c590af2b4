/*
 * Holds the sequel jump app's ad entry as one AdInfo constant built at class initialisation.
 */
package jumpapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The second bike jump game; its collection leaves out the premium jump app.
 */
public abstract class JumpSequelApp {
    /**
     * Passes null as the second argument and 522 last, as RunnerApp does; the entries that have a
     * second name pass 520.
     */
    public static final AdInfo info = new AdInfo("Bike Jump 2", null, "app.retro.bikejump2", null, true, true, "bikeJump2",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_bikejump2_logo"), true, 1, false, null, null, 522);
}
