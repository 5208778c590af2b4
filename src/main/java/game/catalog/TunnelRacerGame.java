/*
 * Holds the Tunnel Racer entry; its seventh argument, "tunnelRacer", is also passed by
 * MotoRaceGame, so the two entries share that value.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class TunnelRacerGame {


    public static final AdInfo info =
            new AdInfo("Tunnel Racer", null, "app.retro.tunnelracer", null, true, true,
                    "tunnelRacer", false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_tunnelracer_logo"),
                    true, 15, false, null, null, 1016074);


}
