/*
 * Starts the app. onCreate finds the running package in AdRegistry.allApps and decides whether ads
 * are turned off, based on the first installed version code and the app's premiumEndVersion. It
 * then fills the shared AppVariant fields and builds the list of apps in the collection, depending
 * on which bundle or game this package is. After that it restores the primary preference entries
 * and sets up ads. It then either opens the stand-alone variant and finishes, or shows AppContent.
 * The other lifecycle callbacks clear the UiPrefs flags, stop a running HordeController, save
 * preference entries on pause, and put the variant fields back to the umbrella app on restart.
 */
package app.retro.start;

import M5.j_2;

import game.DebugLog;
import game.ScreenNavigator;

import apps.AdInfo;
import apps.AdRegistry;
import apps.AdGroups;

import jumpapps.BonusApp;
import jumpapps.ClassicJumpApp;
import jumpapps.JumpPremiumApp;
import jumpapps.JumpSequelApp;
import jumpapps.JumpSpinoffApp;
import jumpapps.RunnerApp;
import jumpapps.RunnerPremiumApp;

import bundleapps.ClassicBundleApp;
import bundleapps.ClassicBundlePlusApp;
import bundleapps.MixedBundleApp;
import bundleapps.MixedBundlePlusApp;
import bundleapps.SeriesBundleApp;
import bundleapps.ShuffleBundleApp;

import duoapps.DuoBundleApp;

import app.catalog.PingPongAppInfo;

import arcadeapps.ArcadeApp;
import arcadeapps.ArcadePlusApp;

import puzzleapps.PuzzleApp;
import puzzleapps.PuzzlePlusApp;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import c.n_2;

import app.ui.AppUiKt;

import prefs.UiPrefs;

import app.ui3.GameScreensKt;

import app.lives.LivesPreferences;
import app.lives.PreferenceEntry;

import prefregistry.PreferenceRegistry;
import prefsets.PreferenceSet;

import app.ads2.AdsManager;

import interstitial.InterstitialManager;

import logging.Outlines;

import formatters.AppInfoFormatter;

import app.screens2.AppContent;

import device.DeviceState;

import app.config3.AppVariant;

import horde.HordeController;

import icons.IconCache;

import d.a_2;

import R.d_2;

import app.game.ui.e0_2;

import app.ui.root.l_2;
import app.ui.root.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class PreActivity extends n_2 {
    /**
     * Same flag reset as in GameActivity; called from onDestroy, onPause, onRestart, onResume and
     * onStop.
     */
    public final void resetFlags() {
        UiPrefs.screenParamsSet = false;
        UiPrefs.fontSizeSet = false;
        HordeController.instance.getClass();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ArrayList logEntries = DebugLog.entries;
        String packageName = getPackageName();
        getResources().getBoolean(2130968591);
        j_2.e("initialize logging ".concat(packageName), "text");
        j_2.e("onCreate pre activity called " + getPackageName(), "text");
        j_2.e("app context app info " + getApplicationInfo(), "text");
        // DeviceState.isScreenRound is taken from the current configuration on every create.
        DeviceState.isScreenRound = getResources().getConfiguration().isScreenRound();
        // Cache files are deleted at the start of onCreate and again in onDestroy.
        AppUiKt.deleteCacheFiles(this);
        // standAlone is the negation of a boolean resource; MainActivityRacer reads it later to
        // decide whether to mark the variant enabled.
        AppVariant.standAlone = !getResources().getBoolean(2130968585);
        Outlines.logAppendedFlag(new StringBuilder("is stand alone app:  "), AppVariant.standAlone, "text");
        ArrayList allApps = AdRegistry.allApps;
        int size = allApps.size();
        int i = 0;
        // Scans allApps in order and uses the first entry whose packageName j_2.a accepts against
        // this package; both exits of that branch return, so later entries are never examined.
        while (i < size) {
            Object o = allApps.get(i);
            i++;
            AdInfo adInfo = (AdInfo) o;
            if (j_2.a(adInfo.packageName, getPackageName())) {
                // The matched entry becomes the umbrella app in premium.Variants and in
                // AppVariant.
                premium.Variants.umbrella = AppVariant.primaryTheme = AppVariant.appInfo = adInfo;
                // Ad deactivation is decided only for apps with a premiumEndVersion; otherwise
                // DeviceState.adsDeactivated is not touched here.
                if (adInfo.premiumEndVersion != null) {
                    ArrayList premiumEntries = DebugLog.entries;
                    j_2.e("umbrella app stopped being premium with version " + AppVariant.appInfo.premiumEndVersion
                            + "; check if eligible for ad deactivation", "text");
                    if (AppVariant.appInfo.premiumEndVersion != null) {
                        long longVersionCode;
                        try {
                            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                            // API 28 and later report the long version code, while older releases
                            // use the int versionCode; a missing package gives -1.
                            if (Build.VERSION.SDK_INT >= 28) {
                                longVersionCode = packageInfo.getLongVersionCode();
                            } else {
                                longVersionCode = packageInfo.versionCode;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                            longVersionCode = -1L;
                        }
                        ArrayList versionEntries = DebugLog.entries;
                        j_2.e("Current version code: " + longVersionCode, "text");
                        SharedPreferences sharedPreferences = getSharedPreferences("AppPrefs", 0);
                        // The first install version is stored only when the key is absent, so
                        // updates keep the version from the first run; apply() updates the
                        // in-memory preferences at once, so the read below sees it.
                        if (!sharedPreferences.contains("FirstInstallVersion")) {
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putLong("FirstInstallVersion", longVersionCode);
                            editor.apply();
                        }
                        // -1 comes back only if the key is still missing.
                        long firstInstallVersionCode = sharedPreferences.getLong("FirstInstallVersion", -1L);
                        j_2.e("First installed version code: " + firstInstallVersionCode, "text");
                        Integer premiumEndVersion = AppVariant.appInfo.premiumEndVersion;
                        j_2.b(premiumEndVersion);
                        int intValue = premiumEndVersion;
                        // Ads are turned off only when the first installed version code lies
                        // between 2 and premiumEndVersion inclusive: with premiumEndVersion 40, a
                        // first version of 35 turns them off, 41 does not, and -1 from a failed
                        // lookup does not.
                        if (2L <= firstInstallVersionCode && firstInstallVersionCode <= intValue) {
                            j_2.e("conditions met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode
                                    + "; maxEligibleVersion " + intValue, "text");
                            DeviceState.adsDeactivated = true;
                        } else {
                            j_2.e("conditions not met to deactivate ads; firstInstallVersionCode " + firstInstallVersionCode
                                    + "; maxEligibleVersion " + intValue, "text");
                            DeviceState.adsDeactivated = false;
                        }
                    }
                } else {
                    ArrayList premiumEntries = DebugLog.entries;
                }
                AdInfo appInfo = AppVariant.appInfo;
                // All seven variant fields start as the umbrella app; onRestart repeats the same
                // assignment.
                premium.Variants.current = AppVariant.selected = AppVariant.secondaryTheme = AppVariant.appConfig = AppVariant.mode = AppVariant.currentGame = AppVariant.variantInfo = appInfo;
                // The default collection is e0_2.s of the app info; a stand-alone app keeps it and
                // skips the branches below.
                List list = e0_2.s(AppVariant.appInfo);
                if (!AppVariant.standAlone) {
                    AdInfo current = AppVariant.appInfo;
                    // Series bundle: the l_2.U result of AdGroups.seriesGroup with collectionSize.
                    if (j_2.a(current, SeriesBundleApp.info)) {
                        list = l_2.U((Iterable) AdGroups.seriesGroup, AppVariant.appInfo.collectionSize);
                    } else if (j_2.a(current, DuoBundleApp.info)) {
                        // Duo bundle: a fixed two-entry array of the ping-pong and bonus app
                        // infos, whatever collectionSize is.
                        list = m_2.C(new AdInfo[]{PingPongAppInfo.info, BonusApp.info});
                    } else if (!j_2.a(current, ClassicJumpApp.info) && !j_2.a(current, JumpSequelApp.info) && !j_2.a(current, RunnerPremiumApp.info)
                            && !j_2.a(current, RunnerApp.info) && !j_2.a(current, JumpSpinoffApp.info) && !j_2.a(current, PuzzleApp.info) && !j_2.a(current, PuzzlePlusApp.info)
                            && !j_2.a(current, ArcadeApp.info) && !j_2.a(current, ArcadePlusApp.info)) {
                        // Reached only when the app is none of the nine jump, runner, puzzle and
                        // arcade apps, which take the jumpGroup branch at the end; a shuffle
                        // bundle gets e0_2.x of AdGroups.shuffleGroup.
                        if (j_2.a(current, ShuffleBundleApp.info)) {
                            list = e0_2.x((Iterable) AdGroups.shuffleGroup);
                        } else if (!j_2.a(current, MixedBundleApp.info) && !j_2.a(current, MixedBundlePlusApp.info)) {
                            // Any app that is neither a shuffle, mixed nor classic bundle takes
                            // the default-group path below.
                            if (!j_2.a(current, ClassicBundleApp.info) && !j_2.a(current, ClassicBundlePlusApp.info)) {
                                Collection collection = (Collection) e0_2.s(AppVariant.appInfo);
                                Iterable defaultGroup = (Iterable) AdGroups.defaultGroup;
                                // others keeps defaultGroup entries for which j_2.a is false
                                // against this app's packageName, relatedPackageName and
                                // otherPremiumVersionPackageName.
                                ArrayList others = new ArrayList<>();
                                for (Object item : defaultGroup) {
                                    AdInfo candidate = (AdInfo) item;
                                    if (!j_2.a(candidate.packageName, AppVariant.appInfo.packageName)) {
                                        String relatedPackageName = AppVariant.appInfo.relatedPackageName;
                                        String candidatePackageName = candidate.packageName;
                                        if (!j_2.a(candidatePackageName, relatedPackageName) && !j_2.a(candidatePackageName, AppVariant.appInfo.otherPremiumVersionPackageName)) {
                                            others.add(item);
                                        }
                                    }
                                }
                                // The filtered entries go to l_2.U with collectionSize - 1, one
                                // less than the bundle branches pass, then through e0_2.x, and
                                // l_2.P joins them after e0_2.s of the app info.
                                list = l_2.P(collection, e0_2.x((Iterable) l_2.U(others, AppVariant.appInfo.collectionSize - 1)));
                            } else {
                                // Classic bundles: classicGroup through l_2.U with collectionSize.
                                list = l_2.U((Iterable) AdGroups.classicGroup, AppVariant.appInfo.collectionSize);
                            }
                        } else {
                            // Mixed bundles: the l_2.U result of classicGroup with collectionSize,
                            // passed to l_2.Q together with BonusApp.info.
                            list = l_2.Q((Collection) l_2.U((Iterable) AdGroups.classicGroup, AppVariant.appInfo.collectionSize), BonusApp.info);
                        }
                    } else {
                        Collection collection = (Collection) e0_2.s(AppVariant.appInfo);
                        // Jump, runner, puzzle and arcade apps draw from AdGroups.jumpGroup, and
                        // no collectionSize is passed on this path.
                        Iterable jumpGroup = (Iterable) AdGroups.jumpGroup;
                        ArrayList others = new ArrayList<>();
                        for (Object item : jumpGroup) {
                            AdInfo candidate = (AdInfo) item;
                            // leave out the current app and the premium siblings of its own line
                            if (!j_2.a(candidate.packageName, AppVariant.appInfo.packageName) && (!candidate.equals(JumpPremiumApp.info)
                                    || !j_2.a(AppVariant.appInfo, JumpSequelApp.info) && !j_2.a(AppVariant.appInfo, JumpSpinoffApp.info))
                                    && (!candidate.equals(RunnerPremiumApp.info) || !j_2.a(AppVariant.appInfo, RunnerApp.info))) {
                                others.add(item);
                            }
                        }
                        // For RunnerApp, RunnerPremiumApp is dropped but JumpPremiumApp stays; for
                        // JumpSequelApp or JumpSpinoffApp, JumpPremiumApp is dropped. The result
                        // is e0_2.s of the app info joined by l_2.P with e0_2.x of others.
                        list = l_2.P(collection, e0_2.x(others));
                    }
                }
                ArrayList collectionEntries = DebugLog.entries;
                j_2.e("apps in collection number: " + list.size(), "text");
                j_2.e("list apps in collection: " + l_2.M((Iterable) list, null, null, new AppInfoFormatter(29), 31), "text");
                Outlines.logAppended(new StringBuilder("umbrellaApp.otherPremiumVersionPackageName "), AppVariant.appInfo.otherPremiumVersionPackageName, "text");
                // The final list is shared by three AppVariant fields.
                AppVariant.variants = AppVariant.games = AppVariant.appsInCollection = list;
                PreferenceSet preferenceSet = PreferenceRegistry.primary;
                // Only the primary entries are restored here, while onPause saves both primary and
                // secondary ones.
                GameScreensKt.restorePreferenceElement(this, (PreferenceEntry) preferenceSet.entryA, false);
                GameScreensKt.restorePreferenceElement(this, (PreferenceEntry) preferenceSet.entryB, false);
                IconCache.initialize();
                boolean showAds = ads.AdManager.adsEnabled;
                // adsInitialized is cleared just before setup here; the other two activities call
                // setup without clearing it.
                ads.AdManager.adsInitialized = false;
                ads.AdManager.setup(this);
                j_2.e("show ads status is " + ads.AdManager.adsEnabled, "text");
                j_2.e("current app variant in preactivity " + AppVariant.variantInfo.packageName, "text");
                j_2.e("screen in preactivity " + ScreenNavigator.screenState.getValue(), "text");
                // A stand-alone app hands over to its variant through DeviceState.openApp and
                // finishes without setting any content.
                if (AppVariant.standAlone) {
                    DeviceState.openApp(this, AppVariant.variantInfo);
                    finish();
                    return;
                }
                AppContent screenContent = new AppContent(this, this, 1);
                a_2.a(this, new d_2(-1805767791, screenContent, true));
                AppUiKt.keepScreenOn(this);
                AppUiKt.hideSystemUi(this);
                return;
            }
        }
        // Reached only when no allApps entry matches this package; nothing here catches it, so
        // onCreate ends with this exception after the earlier setup steps.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logEntries = DebugLog.entries;
        InterstitialManager interstitialManager = InterstitialManager.INSTANCE;
        // Destruction clears any interstitial, resets the flags and deletes cache files again.
        InterstitialManager.clearInterstitial();
        resetFlags();
        HordeController.instance.getClass();
        AppUiKt.deleteCacheFiles(this);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ArrayList logEntries = DebugLog.entries;
        j_2.e("key code " + keyCode, "text");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ArrayList logEntries = DebugLog.entries;
        resetFlags();
        // A running HordeController is stopped; for a dark config it is also paused, after the
        // stop.
        if (j_2.a(HordeController.instance.state.getValue(), "running")) {
            HordeController.instance.stop();
        }
        if (AppVariant.currentConfig.dark) {
            HordeController.instance.pause();
        }
        PreferenceSet preferenceSet = PreferenceRegistry.primary;
        // Saves the primary and secondary entries and writes activityCreated with false.
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet.entryA, false);
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet.entryB, false);
        PreferenceSet preferenceSet2 = PreferenceRegistry.secondary;
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet2.entryA, false);
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet2.entryB, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.activityCreated, false);
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logEntries = DebugLog.entries;
        AdInfo adInfo = AppVariant.appInfo;
        // Every restart resets the seven variant fields to the umbrella app, replacing whatever
        // they held.
        premium.Variants.current = AppVariant.selected = AppVariant.secondaryTheme = AppVariant.appConfig = AppVariant.mode = AppVariant.currentGame = AppVariant.variantInfo = adInfo;
        resetFlags();
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            ArrayList logEntries = DebugLog.entries;
        } catch (Exception e) {
            ArrayList errorEntries = DebugLog.entries;
            Outlines.logException(e, "ERROR when starting oncreate addon ", "text");
        }
        resetFlags();
    }

    @Override
    public final void onStart() {
        super.onStart();
        ArrayList logEntries = DebugLog.entries;
    }

    @Override
    public final void onStop() {
        super.onStop();
        ArrayList logEntries = DebugLog.entries;
        resetFlags();
        // Unlike onPause, onStop only stops a running HordeController; it neither pauses it nor
        // saves preferences.
        if (j_2.a(HordeController.instance.state.getValue(), "running")) {
            HordeController.instance.stop();
        }
    }
}
