/*
 * Holds the Tunnel Dig entry; the constructor runs during class initialization, so an exception
 * there surfaces as ExceptionInInitializerError on first access.
 */
package game.catalog;

import app.game.ui.e0_2;

import ads.AdInfo;

import style.MainStyle;

public abstract class TunnelDigGame {


    public static final AdInfo info =
            new AdInfo("Tunnel Dig", null, "app.retro.tunneldig", null, true, true, "tunnelDig",
                    false, true, false, MainStyle.INSTANCE.color, e0_2.s("ad_tunneldig_logo"), true, 14, false, null,
                    null, 1016074);


}
