/*
 * Holds the MotoRace entry; its seventh argument, "tunnelRacer", is the same value that
 * TunnelRacerGame passes.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class MotoRaceGame {

    public static final AdInfo info = new AdInfo("MotoRace: Ongoing Fury", "MotoRace", "app.retro.mototunnelracer", null, true, true, "tunnelRacer", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_mototunnelracer_logo"), true, 14, false, null, null, 1016072);

}
