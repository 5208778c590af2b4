/*
 * Holds the desert jump app's ad entry as one AdInfo constant built at class initialisation.
 */
package jumpapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * A bike jump game in the desert; its collection leaves out the premium jump app.
 */
public abstract class JumpSpinoffApp {
    /**
     * Follows the classic entry's pattern, with its own second name and ids, MainStyle's colour
     * and 520 as the last argument.
     */
    public static final AdInfo info = new AdInfo("Bike Jump: Desert", "Desert Jump", "app.retro.bikejumpdesert", null, true, true, "bikeJumpDesert",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_bikejumpdesert_logo"), true, 1, false, null, null, 520);
}
