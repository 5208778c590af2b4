/*
 * Holds the premium runner's ad entry as one AdInfo constant built at class initialisation.
 */
package jumpapps;

import ads.AdInfo;

import style.AccentStyle;

import java.util.List;

/**
 * The premium street runner, without ads.
 */
public abstract class RunnerPremiumApp {
    /**
     * Mirrors JumpPremiumApp's entry: AccentStyle's colour, true as the eighth argument, false as
     * the thirteenth and 520 last.
     */
    public static final AdInfo info = new AdInfo("Street Runner Premium", "Street Runner", "app.retro.streetrunnerpremium", null, true, true, "streetRunnerPremium",
            true, false, false, AccentStyle.INSTANCE.color, List.of("ad_streetrunnerpremium_logo"), false, 1, false, null, null, 520);
}
