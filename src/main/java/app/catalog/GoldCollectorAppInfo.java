/*
 * Holds one fixed AdInfo record describing a watch face app, built once when the class loads and
 * read by other code through the static info field.
 */
package app.catalog;

import app.game.ui.GameScreens2;

import ads.AdInfo;

import kinds.AppKind;

public abstract class GoldCollectorAppInfo {
    public static final AdInfo info = new AdInfo(
            "Gold Collector Watch Face", null, "example.vendor.goldcollector",
            "watchFace",
            false, true, "watchFacePremiumCollector",
            true, false, false, AppKind.INSTANCE.id,
            GameScreens2.singletonListOf("ad_gold_watchface"), false, 0,
            false, null, null, 1041154
    );
}
