/*
 * Holds the classic jump app's ad entry as a single AdInfo constant, built once when the class
 * initialises.
 */
package jumpapps;

import ads.AdInfo;

import style.MainStyle;

import java.util.List;

/**
 * The first bike jump game; a collection build of it lists the other jump, puzzle and arcade apps.
 * The racer activity runs it.
 */
public abstract class ClassicJumpApp {
    /**
     * Reading MainStyle.INSTANCE.color here initialises MainStyle first; the premium entry differs
     * in colour and in the eighth and thirteenth arguments.
     */
    public static final AdInfo info = new AdInfo("Bike Jump Classic", "Bike Jump", "app.retro.bikejumpclassic", null, true, true, "bikeJumpClassic",
            false, false, false, MainStyle.INSTANCE.color, List.of("ad_bikejumpclassic_logo"), true, 1, false, null, null, 520);
}
