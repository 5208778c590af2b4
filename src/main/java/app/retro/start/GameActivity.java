/*
 * Sets up the game screen for the current app variant. onCreate picks a CharacterConfig by the
 * variant package name from GameRegistry and CharacterList configs, falling back to
 * CactusGameLevel.config. It stores that config in the shared AppVariant fields, sets up ads,
 * applies a theme for three styled variants and sets GameContent as the content. Every lifecycle
 * callback after onCreate except onStart calls resetFlags, so UiPrefs.screenParamsSet and
 * fontSizeSet are cleared on pause, resume, stop, restart and destroy. onPause also leaves the
 * GAME screen for the palette and toggle variants.
 */
package app.retro.start;

import app.retro.gamedata.CactusGameLevel;
import app.retro.gamedata.GameRegistry;

import M5.j_2;

import game.DebugLog;
import game.Screen;
import game.ScreenNavigator;

import android.os.Bundle;
import android.view.KeyEvent;

import themedapps.PaletteStyledApp;
import themedapps.StyledApp;
import themedapps.ToggleStyledApp;

import app.ui.AppUiKt;

import prefs.UiPrefs;

import horde.HordeController;

import app.content2.CharacterConfig;

import app.ui3.GameScreensKt;

import app.lives.LivesPreferences;
import app.lives.PreferenceEntry;

import prefsets.PreferenceSet;
import prefregistry.PreferenceRegistry;

import d.a_2;

import app.ads2.AdsManager;

import logging.Outlines;

import gamescreens.GameContent;

import arcade.ArcadeGame;

import theme.ThemeColors;

import apps.AdInfo;

import app.config3.AppVariant;

import characters.CharacterList;

import c.n_2;

import app.ui.root.k_2;
import app.ui.root.l_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public final class GameActivity extends n_2 {
    /**
     * Clears the two UiPrefs flags; called from onDestroy, onPause, onRestart, onResume and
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
        j_2.e("onCreate game activity called " + getPackageName(), "text");
        AppUiKt.keepScreenOn(this);
        j_2.e("app context app info " + getApplicationInfo(), "text");
        CharacterConfig config;
        try {
            // Candidates are the l_2.P result of GameRegistry.configs and CharacterList.configs,
            // scanned in list order; the first whose appId j_2.a accepts against
            // AppVariant.variantInfo.packageName is used.
            ArrayList list = l_2.P((Collection) GameRegistry.configs, (Iterable) CharacterList.configs);
            int size = list.size();
            int index = 0;
            Object o;
            do {
                if (index >= size) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                o = list.get(index);
                index++;
            } while (!j_2.a(((CharacterConfig) o).appId, AppVariant.variantInfo.packageName));
            config = (CharacterConfig) o;
        } catch (Exception e) {
            ArrayList errorEntries = DebugLog.entries;
            Outlines.logException(e, "ERROR no cactus based app specifics found; use default ", "text");
            config = CactusGameLevel.config;
        }
        AdInfo appInfo = AppVariant.appInfo;
        // No default is assigned before the lookup here; the chosen or fallback config goes into
        // all seven AppVariant fields at once.
        AppVariant.current = AppVariant.config = AppVariant.graphics = AppVariant.strategy = AppVariant.character = AppVariant.characterConfig = AppVariant.currentConfig = config;
        AppUiKt.hideSystemUi(this);
        ArrayList variantEntries = DebugLog.entries;
        Outlines.logAppended(new StringBuilder("appVariant: "), AppVariant.variantInfo.packageName, "text");
        boolean showAds = ads.AdManager.adsEnabled;
        ads.AdManager.setup(this);
        // The theme is set only when k_2.C gives a non-negative result for variantInfo against the
        // three styled app infos, and before the content is set, so the content is built under it.
        if (k_2.C(new AdInfo[]{StyledApp.info, ToggleStyledApp.info, PaletteStyledApp.info}, AppVariant.variantInfo) >= 0) {
            setTheme(2131624212);
        }
        a_2.a(this, GameContent.content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ArrayList logEntries = DebugLog.entries;
        resetFlags();
        HordeController.instance.getClass();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        ArrayList logEntries = DebugLog.entries;
        j_2.e("key code " + keyCode, "text");
        // Every key is passed on to default handling. The key code is only logged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        ArrayList logEntries = DebugLog.entries;
        AdInfo adInfo = AppVariant.variantInfo;
        boolean isPaletteApp = j_2.a(adInfo, PaletteStyledApp.info);
        Screen startScreen = Screen.START;
        Screen gameScreen = Screen.GAME;
        // Palette variant: only when the GAME screen is showing does navigation go back to START.
        if (isPaletteApp) {
            if (ScreenNavigator.screenState.getValue() == gameScreen) {
                ThemeColors.palette.getClass();
                ScreenNavigator.scrollToScreen(startScreen, true);
            }
        } else if (j_2.a(adInfo, ToggleStyledApp.info) && ScreenNavigator.screenState.getValue() == gameScreen) {
            ArcadeGame.instance.enabled = false;
            ScreenNavigator.scrollToScreen(startScreen, true);
        }
        resetFlags();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        ArrayList logEntries = DebugLog.entries;
        resetFlags();
        PreferenceSet preferenceSet = PreferenceRegistry.primary;
        // A restart saves the primary and secondary preference entries and the LivesPreferences
        // flags, passing false for each except gamePaused, which gets true.
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet.entryA, false);
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet.entryB, false);
        PreferenceSet preferenceSet2 = PreferenceRegistry.secondary;
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet2.entryA, false);
        GameScreensKt.savePreferenceElement(this, (PreferenceEntry) preferenceSet2.entryB, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.gameStarted, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.gameRunning, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.gamePaused, true);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.levelLoaded, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.livesUpdated, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.bonusActive, false);
        GameScreensKt.savePreferenceElement(this, LivesPreferences.activityCreated, false);
    }

    @Override
    public final void onResume() {
        super.onResume();
        ArrayList logEntries = DebugLog.entries;
        // System UI is hidden again on every resume.
        AppUiKt.hideSystemUi(this);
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
    }
}
