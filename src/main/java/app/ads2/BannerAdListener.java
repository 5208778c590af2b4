/*
 * Ad event listener for banners. A failed load passes the error message to AppUtils.logString and
 * then hands TRUE to AdManager.bannerVisible, while a successful load changes nothing.
 */
package app.ads2;

import adkit.AdEvents;
import adkit.LoadError;
import ads.AdManager;
import app.battle.AppUtils;
import game.DebugLog;

import java.util.ArrayList;

public final class BannerAdListener extends AdEvents {
    @Override
    public final void onFailedToLoad(LoadError error) {
        ArrayList logs = DebugLog.logs;
        StringBuilder sb = new StringBuilder("ERROR ad failed to load ");
        String message = (String) error.message;
        AppUtils.logString(sb, message, "text");
        AdManager.bannerVisible.j(Boolean.TRUE);
    }

    @Override
    public final void onAdLoaded() {
        ArrayList logs = DebugLog.logs;
    }
}
