/*
 * Central ad state and navigation helpers. Static flags decide whether ads, banners and
 * interstitials show, LiveData fields publish banner, interstitial and overlay state, and helpers
 * open store listings or URIs. setup has to run first: it loads the configuration once, then
 * builds the own-app ad and, with ads on, rebuilds AdCatalog's list and requests consent.
 * showInterstitial stores a pending action and raises the interstitial and overlay flags, and
 * resetState later clears them and runs that action.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import random.Coin;
import random.HolderValues;

import game.DebugLog;
import game.ResourceLookup;
import game.ScreenNavigator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.B_2;
import androidx.lifecycle.MutableLiveData;

import app.ads2.AdsManager;

import app.privacy.ActionLambda;

import c.n_2;

import functions.Action;

import app.battle.AppUtils;

import app.ui6.GameScreens;

import app.ui.root.AppScreens;
import app.ui.root.ArrayUtils;
import collections.ListUtils;

import app.config3.AppVariant;

import apps.AdInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;

public class AdManager {
    /**
     * Starts true, but setup overwrites it from a boolean resource and then sets the four show
     * flags below to match.
     */
    public static boolean adsEnabled = true;
    public static boolean showInternalBanners = true;
    public static boolean showInternalInterstitials = true;
    public static boolean showExtraAds = true;
    public static boolean showInterstitials = true;
    public static String bannerId = "";
    public static String interstitialId = "";
    /**
     * Set once setup has read the resources; later setup calls skip that stage.
     */
    public static boolean configLoaded;
    /**
     * Cleared at the start of every setup call and set again only when ads are enabled and setup
     * finishes without an error.
     */
    public static boolean adsInitialized;
    /**
     * Wall-clock milliseconds of the latest showInterstitial call that raised the interstitial.
     */
    public static long lastInterstitialTime;
    public static final B_2 bannerVisible;
    public static final MutableLiveData nativeState;
    public static int bannerHeight;
    public static final int bannerWidth;
    /**
     * Starts as the premium-game item from AdCatalog and is replaced by createOwnAppAd.
     */
    public static AdItem ownAppAd;
    public static float adScale;
    /**
     * Run by resetState, which then swaps in a fresh ActionLambda(11).
     */
    public static Action pendingAction;
    public static final MutableLiveData interstitialShowing;
    /**
     * Initialized to the class-loading time in milliseconds.
     */
    public static final MutableLiveData lastUpdate;
    public static final B_2 counter;
    /** Share of the chances to insert an ad that show one (the ad_insertion_rate_percentage resource / 100). */
    public static double adRate;
    /** Threshold of the current game strategy for inserting ads: 0 for strategies marked noThreshold, else 0.85. */
    public static double threshold;

    static {
        Boolean bool;
        bannerVisible = new B_2(bool = Boolean.FALSE);
        nativeState = new MutableLiveData(bool);
        bannerHeight = 50;
        bannerWidth = 320;
        // Reading AdCatalog here triggers its static initializer, so the fixed ads exist before
        // this class finishes loading.
        AdItem defaultAd = AdCatalog.cactusPremiumAd;
        ownAppAd = AdCatalog.cactusPremiumAd;
        adScale = 100.0f;
        pendingAction = new ActionLambda(11);
        interstitialShowing = new MutableLiveData(bool);
        lastUpdate = new MutableLiveData(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
        counter = new B_2(Integer.valueOf(0));
    }

    /**
     * The overlay is cleared first and the stored action runs before interstitialShowing drops.
     * Replacing pendingAction afterwards means a stored action runs only once even if resetState
     * is called again.
     */
    public static void resetState() {
        ArrayList logs = DebugLog.logs;
        Intrinsics.checkNotNullParameter("scroll to last screen " + ScreenNavigator.currentScreen, "text");
        MutableLiveData overlayVisible = ScreenNavigator.overlayVisible;
        Boolean bool = Boolean.FALSE;
        overlayVisible.setValue(bool);
        pendingAction.run();
        interstitialShowing.setValue(bool);
        pendingAction = new ActionLambda(11);
    }

    /**
     * Mask 30720 keeps the given title, the 'Download' button and the empty link type, so tapping
     * this ad opens the current variant's store listing.
     */
    public static void createOwnAppAd() {
        AdInfo current = AppVariant.variantInfo;
        String appName = current.name;
        String str;
        try {
            Collection resources = (Collection) current.resourceNames;
            Coin coin = HolderValues.defaultCoin;
            // Any exception while choosing, such as resourceNames not being a Collection, falls
            // back to a fixed logo resource name.
            str = (String) ListUtils.pick(resources);
        } catch (Exception e2) {
            ArrayList logs = DebugLog.logs;
            AppUtils.logError(e2, "ERROR issue getting ad resource ", "text");
            str = "ad_cactusgame_logo";
        }
        // For a variant named 'Demo' this yields 'Get Demo on your phone!'.
        String titleText = AppUtils.join(new StringBuilder("Get "), AppVariant.variantInfo.name, " on your phone!");
        ownAppAd = new AdItem(appName, current.packageName, str, false, titleText, "Download", false, (ActionLambda) null, "", 30720);
    }

    public static String getPlayStoreUrl(String str) {
        Intrinsics.checkNotNullParameter(str, "packageName");
        return "https://play.google.com/store/apps/details?id=".concat(str);
    }

    /**
     * Delegates to openMarket, which has its own web fallback; the catch here logs anything that
     * still escapes.
     */
    public static void openStore(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "packageName");
        ArrayList logs = DebugLog.logs;
        try {
            "market://details?id=".concat(str);
            openMarket(context, str);
            return;
        } catch (Exception e2) {
            ArrayList logs1 = DebugLog.logs;
            AppUtils.logError(e2, "ERROR at opening both stores: ", "text");
            return;
        }
    }

    /**
     * No interstitial is shown, and the action runs at once, when ads are off or both interstitial
     * kinds are disabled.
     */
    public static void showInterstitial(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        ArrayList logs = DebugLog.logs;
        // The interstitial is raised when either interstitial kind is on, and the action is
        // deferred to resetState instead of running here.
        if (adsEnabled && (showInterstitials || showInternalInterstitials)) {
            try {
                // Stored before the flags change, so an observer reacting to interstitialShowing
                // already finds the new action in place.
                pendingAction = action;
                MutableLiveData showing = AdManager.interstitialShowing;
                Boolean bool = Boolean.TRUE;
                showing.setValue(bool);
                lastInterstitialTime = Calendar.getInstance().getTimeInMillis();
                ScreenNavigator.overlayVisible.setValue(bool);
                return;
            } catch (Exception e2) {
                ArrayList logs1 = DebugLog.logs;
                AppUtils.logError(e2, "ERROR opening interstitial ", "text");
                return;
            }
        }
        action.run();
    }

    public static void showDefaultInterstitial() {
        showInterstitial(new ActionLambda(11));
    }

    /**
     * First tries the market: scheme with the BROWSABLE category. If no activity accepts it or
     * starting fails, it falls back to the store's web page through openUri.
     */
    public static void openMarket(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "packageName");
        ArrayList logs = DebugLog.logs;
        try {
            Intent addCategory = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str))).addCategory("android.intent.category.BROWSABLE");
            Intrinsics.checkNotNullExpressionValue(addCategory, "addCategory(...)");
            context.startActivity(addCategory);
            return;
        } catch (Exception e2) {
            ArrayList logs1 = DebugLog.logs;
            Intrinsics.checkNotNullParameter("ERROR: start activity browsable didn't work: " + e2, "text");
            openUri(context, getPlayStoreUrl(str));
            return;
        }
    }

    /**
     * Uses a plain VIEW intent; failures are logged and swallowed, so callers get no signal.
     */
    public static void openUri(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "uri");
        ArrayList logs = DebugLog.logs;
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            return;
        } catch (Exception e2) {
            ArrayList logs1 = DebugLog.logs;
            AppUtils.logError(e2, "ERROR: start activity view w/o browsable didn't work: ", "text");
            return;
        }
    }

    /**
     * Runs in two stages. The first runs only until configLoaded is set: it reads the ad switch
     * and the banner and interstitial unit ids from resources, lets either hideAds flag force ads
     * off, and aligns the four show flags with the result. The second runs on every call, because
     * adsInitialized is cleared on entry: it recreates the own-app ad and, with ads on, rebuilds
     * the list and requests consent.
     */
    public static void setup(n_2 appScreenState) {
        adsInitialized = false;
        if (!configLoaded) {
            ArrayList logs = DebugLog.logs;
            // bool resource that switches ads on
            adsEnabled = appScreenState.getResources().getBoolean(2130968589);
            AppUtils.appendFlag(new StringBuilder("resource data show ads "), adsEnabled, "text");
            if (GameScreens.hideAds || AppScreens.hideAds) {
                adsEnabled = false;
            }
            // This stage has no try, so an exception here propagates to the caller with
            // configLoaded still false, and the next call repeats the stage.
            String string = appScreenState.getResources().getString(ResourceLookup.getIdentifier(appScreenState, "bannerId", "string"));
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            bannerId = string;
            String string1 = appScreenState.getResources().getString(ResourceLookup.getIdentifier(appScreenState, "interstitialId", "string"));
            Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
            interstitialId = string1;
            if (adsEnabled) {
                showInternalInterstitials = true;
                showInternalBanners = true;
                showInterstitials = true;
                showExtraAds = true;
            } else {
                adsEnabled = false;
                showInternalInterstitials = false;
                showInternalBanners = false;
                showInterstitials = false;
                showExtraAds = false;
            }
            configLoaded = true;
        }
        if (!adsInitialized) {
            try {
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("app variant " + AppVariant.variantInfo.name + "; show ads " + adsEnabled + " ; show internal banners " + showInternalBanners, "text");
                Intrinsics.checkNotNullParameter("show internal interstitials " + showInternalInterstitials, "text");
                createOwnAppAd();
                if (adsEnabled) {
                    String language = appScreenState.getResources().getConfiguration().getLocales().get(0).getLanguage();
                    Intrinsics.checkNotNullParameter("locale is " + language + "; show merchandise " + ArrayUtils.toList(new String[]{"de", "it", "fr", "pl", "en"}).contains(language), "text");
                    // 9 has bit 2 clear, so rebuild appends the fixed app infos instead of the
                    // registry's free apps.
                    AdCatalog.rebuild(9);
                    AdsManager adsManager = AdsManager.INSTANCE;
                    AdsManager.requestConsent(appScreenState);
                    // Reached only on this path, so with ads off adsInitialized stays false.
                    adsInitialized = true;
                    return;
                }
            } catch (Exception e3) {
                ArrayList logs = DebugLog.logs;
                AppUtils.logError(e3, "ERROR setting up ads failed ", "text");
            }
        }
    }
}
