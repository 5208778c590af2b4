/*
 * Holds one fixed AdInfo record describing a game, built once in the static initializer and read
 * by other code through the static info field.
 */
package app.catalog;

import app.game.ui.GameScreens2;

import ads.AdInfo;

import kinds.GameKind;

public abstract class PingPongAppInfo
{
    public static final AdInfo info;

    static {
        info = new AdInfo(
                "ttt", null, "example.vendor.ttt", null, true,
                true, "ttt",false,true, false,
                GameKind.INSTANCE.id, GameScreens2.singletonListOf("ad_pingpongfree_logo"), true, 13,
                false, null, null, 1016074
        );
    }
}
