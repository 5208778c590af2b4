/*
 * Holds the street runner's ad entry as one AdInfo constant built at class initialisation.
 */
package jumpapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The street runner; its collection leaves out the premium runner.
 */
public abstract class RunnerApp {
    /**
     * Like JumpSequelApp's entry, it passes null as the second argument and 522 last, with
     * MainStyle's colour.
     */
    public static final AdInfo info = new AdInfo("Street Runner", null, "app.retro.streetrunner", null, true, true, "streetRunner",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_streetrunner_logo"), true, 1, false, null, null, 522);
}
