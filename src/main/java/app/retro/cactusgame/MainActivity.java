/*
 * Hosts the cactus game variant and ties shared static state to its lifecycle. onCreate picks the
 * CharacterConfig for this app, then reads screen width, lives, ad rate and flags from resources.
 * It loads stored preferences, decides on temporary infinite lives, sets up ads and controls, and
 * installs the compose content last. onPause pauses a running game, records that so onResume can
 * show an interstitial, saves preferences and pauses media. onRestart saves again, and onStop
 * pauses a running game. resetScreenFlags clears the GameUi flags on pause, stop, restart, resume
 * and destroy.
 */
package app.retro.cactusgame;

import app.retro.gamedata.CactusGameLevel;
import app.retro.gamedata.GameRegistry;
import app.retro.gamedata.TunnelDigLevel;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;
import game.GameControls;
import game.Screen;
import game.ScreenNavigator;

import game.catalog.TechBillionaireJumpGame;

import logging.Logger;

import adconfig.AdConfig;


import matching.MatchPredicate;

import composables.Item;

import ads.AdManager;

import app.ads2.AdsManager;

import base.AppScreenState;

import app.ui.AppUiKt;

import app.ui2.GameUi;

import app.ui3.GameScreensKt;

import composehost.ComposeHost;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;

import app.ui.content.ThemeContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.battle.AppUtils;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;

import app.lives.LivesConfig;
import app.lives.LivesPreferences;

import app.privacy.ActionLambda;

import app.ui5.DefaultValues;
import app.ui5.SharedStates;

import app.horde.GameStateHolder;

import app.gamelist.GameItemKt;

import app.animals.CactusSpecies;

import app.config3.AppVariant;

import app.ui.root.CollectionsKt;

import app.quiz.ui2.IconCache;

public final class MainActivity extends AppScreenState {
    public static final int DEFAULT_VALUE = 0;
    /** The class's Compose stability flags (stable: 0), which composable callers read. */
    public static final int stability = 0;
    /**
     * Set by onPause and read only for logging in onResume.
     */
    public boolean wasPaused;
    /**
     * Marks that onPause had to pause a running game. onResume consumes it by showing one
     * interstitial, and it stays set until the ad flags allow that, so a later resume can still
     * show it.
     */
    public boolean pausedWhileRunning;
    /**
     * True from creation until the end of the first onResume; it is only logged.
     */
    public boolean justCreated = true;

    /**
     * Called from every lifecycle callback except onCreate and onStart; getClass only forces a
     * null check on the shared game.
     */
    public final void resetScreenFlags() {
        GameUi.screenParamsSet = false;
        GameUi.fontSizeSet = false;
        GameStateHolder.game.getClass();
    }

    // Writes the tracked preference entries back to storage.
    public final void savePreferences() {
        // Writes back the same seven keys, with the same flags, as the loads in onCreate; true is
        // passed only for the highscore.
        GameScreensKt.savePreferenceElement(this, LivesPreferences.numberOfLivesKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.timestampLivesKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.highscoreKey, true);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.backgroundColorKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.onBackgroundColorKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.timestampInterstitialKey, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.activityCreatedKey, false);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        CharacterConfig characterConfig;
        super.onCreate(savedInstanceState);
        ArrayList logs = DebugLog.logs;
        AppUtils.logString(new StringBuilder("onCreate called ").append(getPackageName()).append(" current app: "), AppVariant.secondaryTheme.name, "text");
        this.justCreated = true;
        AppUiKt.keepScreenOn(this);
        Intrinsics.checkNotNullParameter("app context app info " + getApplicationInfo(), "text");
        try {
            // If no candidate's name equals the app's packageName, the loop throws
            // NoSuchElementException. That and any other failure in this block are caught, and the
            // cactus game config is used instead.
            ArrayList candidates = CollectionsKt.P((Collection) GameRegistry.allGames, (Iterable) MatchPredicate.predicate);
            int size = candidates.size();
            int index = 0;
            Object candidate;
            // Picks the first config whose name matches the current app.
            do {
                if (index >= size) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                candidate = candidates.get(index);
                index++;
            } while (!Intrinsics.areEqual(((CharacterConfig) candidate).name, AppVariant.secondaryTheme.packageName));
            characterConfig = (CharacterConfig) candidate;
        } catch (Exception e) {
            characterConfig = CactusGameLevel.cactusGame;
        }
        Intrinsics.checkNotNullParameter(characterConfig, "<set-?>");
        // One config object fills every AppVariant role, so later reads of strategy, current and
        // the rest all see the same instance.
        AppVariant.current = AppVariant.config = AppVariant.graphics = AppVariant.currentConfig = AppVariant.character = AppVariant.characterConfig = AppVariant.strategy = characterConfig;
        // When flagOne is off, the app is always treated as premium, which also makes
        // livesReinstated true below.
        if (!AppVariant.flagOne) {
            AppVariant.secondaryTheme.treatAsPremium = true;
        }
        ArrayList premiumLogs = DebugLog.logs;
        Intrinsics.checkNotNullParameter("current app treat as premium " + AppVariant.secondaryTheme.treatAsPremium, "text");
        AppUiKt.hideSystemUi(this);
        DefaultValues.defaultSize = getResources().getDisplayMetrics().widthPixels;
        int heightPixels = getResources().getDisplayMetrics().heightPixels;
        Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.admob_reinstate_lives_ad_unit_id), "getString(...)");
        boolean showAds = AdConfig.adsEnabled;
        Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.admob_regular_ad_ad_unit_id), "getString(...)");
        Intrinsics.checkNotNullExpressionValue(getResources().getString(R.string.admob_banner_ad_st_ad_unit_id), "getString(...)");
        LivesConfig.defaultLives = getResources().getInteger(R.integer.default_number_of_lives);
        // Multiplying by 1000L makes the product a long, so large second counts do not overflow
        // int; 1800 seconds gives 1,800,000 ms.
        LivesConfig.regenerationTimeMillis = getResources().getInteger(R.integer.lives_regeneration_time_seconds) * 1000L;
        LivesPreferences.livesReinstated = LivesPreferences.livesReinstated;
        LivesPreferences.livesReinstated = AppVariant.secondaryTheme.treatAsPremium;
        AppUtils.logBoolean(new StringBuilder("has premium ").append(LivesPreferences.livesReinstated).append("; current app treat as premium "), AppVariant.secondaryTheme.treatAsPremium, "text");
        SharedStates.thirdState.setValue(Boolean.valueOf(getResources().getBoolean(R.bool.dynamic_svg)));
        SharedStates.secondState.setValue(Boolean.valueOf(getResources().getBoolean(R.bool.include_social_media_card)));
        // Dividing by 100.0 yields a fraction, for example 25 percent gives 0.25, where integer
        // division would give 0.
        AdConfig.adRate = getResources().getInteger(R.integer.ad_insertion_rate_percentage) / 100.0d;
        Logger.logDouble(new StringBuilder("showAds rate "), AdConfig.adRate, "text");
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.numberOfLivesKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.timestampLivesKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.highscoreKey, true);
        // This line must follow the highscore load, so the game receives the stored value.
        GameStateHolder.game.highscore.setValue(LivesPreferences.highscoreKey.intValue);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.backgroundColorKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.onBackgroundColorKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.timestampInterstitialKey, false);
        GameScreensKt.loadPreferenceElement(this, LivesPreferences.activityCreatedKey, false);
        IconCache.restorePurchaseState();
        LivesPreferences.livesReinstated = LivesPreferences.livesReinstated;
        ArrayList livesLogs = DebugLog.logs;
        // flagD is recomputed only when flagC is false. With a stored timestamp T, a start time of
        // T plus 23 hours gives true and reinstates the default lives, while T plus 25 hours
        // leaves flagD false.
        if (!LivesPreferences.flagC) {
            // Infinite lives stay active for one day after the stored timestamp.
            LivesPreferences.flagD = DebugLog.startTime < LivesPreferences.timestampInterstitialKey.timestamp + 86400000L;
            if (LivesPreferences.flagD) {
                LivesPreferences.reinstateDefaultLives(false);
            }
        }
        Intrinsics.checkNotNullParameter("hasTemporaryInfiniteLives " + LivesPreferences.flagD, "text");
        Intrinsics.checkNotNullParameter("player has currently " + LivesPreferences.numberOfLivesKey.intValue + " lives", "text");
        GameStateHolder.game.getClass();
        // screenParamsReady is read here and again before the scroll below, and cleared only after
        // both, so both checks see the same value.
        if (GameUi.screenParamsReady) {
            AppUtils.logInt(new StringBuilder("set current content type to: ").append(AppVariant.strategy.contentType).append("; was: "), GameItemKt.selectedIndex, "text");
            GameItemKt.selectedIndex = AppVariant.strategy.contentType;
        }
        // flagOne chooses between the two ad managers, and only one of them is set up per
        // creation.
        if (AppVariant.flagOne) {
            boolean adsEnabled = AdManager.adsEnabled;
            AdManager.setup(this);
        } else {
            AdsManager adsManager = AdsManager.INSTANCE;
            AdsManager.loadAds(this);
        }
        GameControls.startAction = new ActionLambda(27);
        GameControls.pauseAction = new ActionLambda(28);
        ElementConfig elementConfig = CactusSpecies.stage1;
        Intrinsics.checkNotNullParameter(elementConfig, "<set-?>");
        GameControls.session = elementConfig;
        // activityCreatedKey was loaded above and is saved on each pause, so its value grows by
        // one per creation across launches.
        LivesPreferences.activityCreatedKey.intValue++;
        // Configs flagged noThreshold get 0; all others get 0.85.
        AdConfig.threshold = AppVariant.strategy.noThreshold ? 0.0d : 0.85d;
        CharacterConfig strategy = AppVariant.strategy;
        List list = strategy.defaultItems;
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        // The items start from the config's default list on every creation.
        strategy.items = list;
        if (GameUi.screenParamsReady) {
            Screen currentScreen = ScreenNavigator.currentScreen;
            ScreenNavigator.scrollToScreen(Screen.START, true);
        }
        GameUi.screenParamsReady = false;
        // Only the TechBillionaireJumpGame theme with prepareOnCreate prepares the game during
        // creation.
        if (Intrinsics.areEqual(AppVariant.secondaryTheme, TechBillionaireJumpGame.info) && AppVariant.primaryTheme.prepareOnCreate) {
            GameStateHolder.game.prepare(this);
        }
        ThemeContent themeContent = new ThemeContent(1, this);
        // The content is installed last, after every shared value above has been set.
        ComposeHost.setContent(this, new Item(397638342, themeContent, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logs = DebugLog.logs;
        resetScreenFlags();
        GameStateHolder.game.mediaPlayer = null;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        ArrayList logs = DebugLog.logs;
        Intrinsics.checkNotNullParameter("key code " + keyCode, "text");
        // 23 is the d-pad center key
        if (keyCode == 23) {
            return true;
        }
        try {
            // Auto-repeats of a held key are ignored and reported as unhandled.
            if (event.getRepeatCount() != 0) {
                return false;
            }
            // 4 is the back key
            if (keyCode == 4) {
                // Back pauses the game and is then passed on to the system's default back
                // handling.
                GameStateHolder.game.pause();
                return super.onKeyDown(keyCode, event);
            }
            // Other keys act only while the status is the string running; each first press then
            // triggers a default tap and is consumed.
            if (!Intrinsics.areEqual(GameStateHolder.game.status.getValue(), "running")) {
                return false;
            }
            GameScreensKt.processDefaultTapWithMask(5, 0L, "onPress");
            return true;
        } catch (Exception e) {
            ArrayList errorLogs = DebugLog.logs;
            // Any failure while handling the key is logged, and the key is reported as unhandled.
            AppUtils.logException(e, "ERROR issue with key down event ", "text");
            return false;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        ArrayList logs = DebugLog.logs;
        resetScreenFlags();
        // Only a running game is paused and flagged for the interstitial in onResume.
        if (Intrinsics.areEqual(GameStateHolder.game.status.getValue(), "running")) {
            GameStateHolder.game.pause();
            this.pausedWhileRunning = true;
        }
        // Background handling runs only for noThreshold configs and the tunnel-dig level.
        if (AppVariant.strategy.noThreshold || AppVariant.strategy.equals(TunnelDigLevel.tunnelDig)) {
            GameStateHolder.game.handleBackground();
        }
        // Preferences are saved on every pause, before the media player is paused.
        savePreferences();
        MediaPlayer mediaPlayer = GameStateHolder.game.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        this.wasPaused = true;
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logs = DebugLog.logs;
        resetScreenFlags();
        // A restart also writes the preferences back.
        savePreferences();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ArrayList logs = DebugLog.logs;
        Intrinsics.checkNotNullParameter("onResume called; just created: " + this.justCreated, "text");
        Intrinsics.checkNotNullParameter("was paused " + this.wasPaused, "text");
        AppUiKt.hideSystemUi(this);
        resetScreenFlags();
        // An interstitial needs all three conditions: a pause during play, ads enabled, and either
        // interstitial flag set.
        if (this.pausedWhileRunning && AdManager.adsEnabled && (AdManager.showInternalInterstitials || AdManager.showInterstitials)) {
            AdManager.showDefaultInterstitial();
            this.pausedWhileRunning = false;
        }
        this.justCreated = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        ArrayList logs = DebugLog.logs;
    }

    @Override
    public final void onStop() {
        super.onStop();
        ArrayList logs = DebugLog.logs;
        resetScreenFlags();
        // Unlike onPause, a stop pauses a running game without flagging the interstitial.
        if (Intrinsics.areEqual(GameStateHolder.game.status.getValue(), "running")) {
            GameStateHolder.game.pause();
        }
    }
}
