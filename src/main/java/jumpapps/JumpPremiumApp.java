/*
 * Holds the premium jump app's ad entry as one AdInfo constant built at class initialisation.
 */
package jumpapps;

import ads.AdInfo;

import style.AccentStyle;

import java.util.List;

/**
 * The premium bike jump game, without ads.
 */
public abstract class JumpPremiumApp {
    /**
     * Against the classic entry, this one takes AccentStyle's colour and passes true as the eighth
     * argument and false as the thirteenth.
     */
    public static final AdInfo info = new AdInfo("Bike Jump Premium", "Bike Jump", "app.retro.bikejumppremium", null, true, true, "bikeJumpPremium",
            true, false, false, AccentStyle.INSTANCE.color, List.of("ad_bikejumppremium_logo"), false, 1, false, null, null, 520);
}
