/*
 * Sets up and tears down the racer game screen. onCreate picks the CharacterConfig for the current
 * app variant, falling back to CharacterDefaults.defaultConfig. It then loads the stored high
 * score into Game, installs the default vehicle and action handlers on GameControls, and sets the
 * content from MainContent. The lifecycle callbacks share static state in Game.session, AppVariant
 * and UiPrefs. onPause and onStop pause a session whose status is neither "ready" nor "gameOver",
 * and onPause also writes the high score back under the same preference key that onCreate reads.
 */
package app.retro.racer;

import android.os.Bundle;

import androidx.lifecycle.B_2;

import app.ops.MainScreen;
import app.ops.UiHelper;

import app.ads2.AdsManager;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;

import app.retro.gamedata.ActionHandler;

import app.scene.GameConfig;
import app.scene.GameSession;

import app.ui.AppUiKt;
import ui.ErrorScreens;

import app.vehicle2.VehicleTypes;

import app.gamelist.GameItemKt;

import app.functions.Random;

import interstitial.InterstitialManager;

import logging.Outlines;

import prefs.UiPrefs;

import c.n_2;

import d.a_2;

import game.DebugLog;
import game.GameControls;
import game.Screen;
import game.ScreenNavigator;

import M5.j_2;

import racergame.Game;
import racergame.MainContent;

import settings.BooleanState;

import characters.CharacterDefaults;
import characters.CharacterList;
import characters.CharacterRef;

import apps.AdInfo;
import apps.AdInfoList;

import app.config3.AppVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MainActivityRacer extends n_2 {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameSession gameSession = Game.session;
        ArrayList logEntries = DebugLog.entries;
        String packageName = getPackageName();
        j_2.e("initialize logging ".concat(packageName), "text");
        j_2.e("onCreate called racer " + getPackageName(), "text");
        AppUiKt.keepScreenOn(this);
        j_2.e("app context app info " + getApplicationInfo(), "text");
        CharacterConfig currentConfig = CharacterDefaults.defaultConfig;
        AdInfo appInfo = AppVariant.appInfo;
        // All seven AppVariant config fields get the default first, so any failure in the lookup
        // below leaves them pointing at CharacterDefaults.defaultConfig.
        AppVariant.current = AppVariant.config = AppVariant.graphics = AppVariant.strategy = AppVariant.character = AppVariant.characterConfig = AppVariant.currentConfig = currentConfig;
        try {
            Object obj = null;
            // First pass: finds the first AdInfo in AdInfoList.apps whose packageName j_2.a
            // accepts against AppVariant.variantInfo.packageName; obj stays null when none does.
            Iterator it = AdInfoList.apps.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                Object next = it.next();
                if (j_2.a(((AdInfo) next).packageName, AppVariant.variantInfo.packageName)) {
                    obj = next;
                    break;
                }
            }
            // Only a listed variant gets a character lookup; an unlisted one keeps the default
            // without throwing.
            if (obj != null) {
                Iterable iterable = CharacterList.configs;
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        // A listed variant with no CharacterConfig whose appId equals its package
                        // name ends up here. The catch below handles it, so the default config
                        // set above is kept.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next2 = it2.next();
                    if (j_2.a(((CharacterConfig) next2).appId, AppVariant.variantInfo.packageName)) {
                        CharacterConfig characterConfig = (CharacterConfig) next2;
                        // The first matching config replaces the default in all seven fields and
                        // the loop stops, so later configs with the same appId are ignored.
                        AppVariant.current = AppVariant.config = AppVariant.graphics = AppVariant.strategy = AppVariant.character = AppVariant.characterConfig = AppVariant.currentConfig = characterConfig;
                        break;
                    }
                }
            }
        } catch (Error | NoSuchElementException error) {
            ArrayList errorEntries = DebugLog.entries;
        }
        // AppVariant.standAlone is set in PreActivity.onCreate from a boolean resource; only
        // non-stand-alone builds mark the variant enabled here.
        if (!AppVariant.standAlone) {
            AppVariant.variantInfo.enabled = true;
        }
        ArrayList configEntries = DebugLog.entries;
        j_2.e(toString(), "text");
        boolean showAds = ads.AdManager.adsEnabled;
        ads.AdManager.setup(this);
        // The key is the variant package name plus ".highscore_key", e.g. package a.b gives
        // "a.b.highscore_key", and 0 is used when nothing was stored; onPause writes to the same
        // key.
        int anInt = UiPrefs.getAnInt(this, AppVariant.variantInfo.packageName + ".highscore_key", 0);
        // Game.savedHighScore is the baseline onPause compares against before writing, so both it
        // and the session LiveData start from the stored value.
        Game.savedHighScore = anInt;
        Game.session.highScore.setValue(anInt);
        MainScreen.scale = 1.2f;
        if ((Boolean) BooleanState.state.getValue()) {
            boolean debugEnabled = GameConfig.debugEnabled;
        } else {
            boolean debugEnabled = GameConfig.debugEnabled;
        }
        Game.session.pendingStart = false;
        androidx.lifecycle.MutableLiveData runningState = GameControls.runningState;
        ElementConfig defaultVehicle = VehicleTypes.defaultVehicle;
        GameControls.session = defaultVehicle;
        GameControls.startAction = new ActionHandler(23);
        GameControls.pauseAction = new ActionHandler(24);
        // Evaluated after the lookup, so it reflects the config actually chosen, not just the
        // default.
        Random.isDefaultApp = j_2.a(AppVariant.currentConfig, CharacterRef.config);
        // screenParamsReady is cleared right after, so the jump to the START screen and the reset
        // of the selected index happen once each time the flag is set.
        if (UiPrefs.screenParamsReady) {
            Screen defaultScreen = ScreenNavigator.defaultScreen;
            ScreenNavigator.scrollToScreen(Screen.START, true);
            GameItemKt.selectedIndex = AppVariant.currentConfig.defaultIndex;
        }
        UiPrefs.screenParamsReady = false;
        // If setting the content throws, an error screen is shown, the exception is logged and the
        // activity finishes instead of running without content.
        try {
            a_2.a(this, MainContent.content);
        } catch (Exception e) {
            ErrorScreens.showErrorScreen(this);
            ArrayList contentEntries = DebugLog.entries;
            j_2.e("ERROR at set content jumper " + e, "text");
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logEntries = DebugLog.entries;
        // Destruction clears the pending start and any interstitial held by InterstitialManager.
        Game.session.pendingStart = false;
        InterstitialManager interstitialManager = InterstitialManager.INSTANCE;
        InterstitialManager.clearInterstitial();
    }

    @Override
    public final void onPause() {
        super.onPause();
        ArrayList logEntries = DebugLog.entries;
        GameSession gameSession = Game.session;
        // The session is paused unless j_2.a matches its status to "ready" or "gameOver".
        if (!j_2.a(gameSession.status.getValue(), "ready") && !j_2.a(gameSession.status.getValue(), "gameOver")) {
            gameSession.pause();
        }
        try {
            int intValue = ((Number) gameSession.highScore.getValue()).intValue();
            // Writes when the live high score beats the saved one or a pending score is set (>
            // -1), and a pending score wins over the live value: saved 10, live 12, pending -1
            // writes 12; saved 10, live 12, pending 5 writes 5 and makes 5 the new baseline.
            if (intValue > Game.savedHighScore || Game.pendingScore > -1) {
                int i = Game.pendingScore;
                if (i > -1) {
                    intValue = i;
                }
                UiPrefs.putAnInt(this, AppVariant.variantInfo.packageName + ".highscore_key", intValue);
                Game.savedHighScore = intValue;
            }
        } catch (Exception e) {
            ArrayList errorEntries = DebugLog.entries;
            Outlines.logException(e, "ERROR saving high score ", "text");
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logEntries = DebugLog.entries;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ArrayList logEntries = DebugLog.entries;
        // Each resume resets both UiHelper flags and the pending start and hides the system UI
        // again.
        UiHelper.debugLogging = false;
        UiHelper.tabletMode = false;
        Game.session.pendingStart = false;
        AppUiKt.hideSystemUi(this);
    }

    @Override
    public final void onStart() {
        ArrayList logEntries = DebugLog.entries;
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        ArrayList logEntries = DebugLog.entries;
        GameSession gameSession = Game.session;
        // Same pause rule as onPause, but no high score is written here.
        if (!j_2.a(gameSession.status.getValue(), "ready") && !j_2.a(gameSession.status.getValue(), "gameOver")) {
            gameSession.pause();
        }
    }
}
