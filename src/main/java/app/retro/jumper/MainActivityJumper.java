/*
 * Runs the jumper game's Android activity, using static state that the game screens share:
 * Session.game, Session.savedHighScore, Session.pendingScore and the AppVariant slots. onCreate
 * points the variant slots at the character config, sets up ads and restores the stored high score
 * into the session. It then installs the controls, may jump to the start screen, and sets the
 * content, finishing the activity if that fails. onPause and onStop pause a game that is under
 * way, and onPause also writes a better or pending score back to preferences.
 */
package app.retro.jumper;

import kotlin.jvm.internal.Intrinsics;

import app.scene.GameSession;

import game.GameControls;
import game.Screen;
import game.ScreenNavigator;

import android.os.Bundle;

import c.n_2;

import app.ui.AppUiKt;
import app.ui.ErrorReporter;

import app.ui2.GameUi;

import app.ui3.GameScreensKt;

import d.a_2;

import d3.MainContent;
import d3.Session;

import e3.PreferenceFlag;

import g3.ElementSource;

import h3.CharacterSource;

import game.sprite.GameConstants;

import app.battle.AppUtils;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;

import ads.AdManager;

import app.ui.screen.ActionHandler;

import W3.AdInfo;

import app.ads2.AdsManager;

import app.gamelist.GameItemKt;

import app.config3.AppVariant;

public final class MainActivityJumper extends n_2 {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppUiKt.keepScreenOn(this);

        CharacterConfig _character = CharacterSource.config;

        AdInfo adInfo = AppVariant.adInfo;

        Intrinsics.checkNotNullParameter(_character, "<set-?>");
        // Assignment chains evaluate right to left, so all seven AppVariant slots end up holding
        // the same CharacterConfig reference checked on the line above.
        AppVariant.current = AppVariant.config = AppVariant.graphics = AppVariant.strategy = AppVariant.currentConfig = AppVariant.characterConfig = AppVariant.character = _character;
        // An app config that is not already configured is marked ready here, before ads and
        // preferences are touched.
        if (AppVariant.configured == false) {
            AppVariant.appConfig.ready = true;
        }
        boolean isAdsEnabled = AdManager.adsEnabled;

        AdManager.setup(this);

        // Restore the stored high score into the running game session
        Session.savedHighScore = GameUi.getIntPreference(this, AppVariant.appConfig.appId + ".highscore_key", 0);
        // savedHighScore is the baseline that onPause compares against to decide whether a new
        // score must be written.
        GameSession gameSession = Session.game;
        // The primitive is boxed into the observable high-score holder so UI reading
        // game.highScore starts from the stored value.
        gameSession.highScore.setValue(Integer.valueOf(Session.savedHighScore));
        AppUiKt.scale = 1.2f;

        if (((Boolean) PreferenceFlag.flag.getValue()).booleanValue()) {
            boolean debugMode = GameConstants.debugMode;
        } else {
            boolean debugMode = GameConstants.debugMode;
        }

        // pendingStart is also cleared in onResume and onDestroy, so no lifecycle step leaves a
        // start queued.
        gameSession.pendingStart = false;
        ElementConfig _session = ElementSource.element;
        // Throws before assignment if the element config is null, so GameControls.session never
        // receives null from here.
        Intrinsics.checkNotNullParameter(_session, "<set-?>");
        GameControls.session = _session;
        GameControls.startAction = new ActionHandler(10);
        GameControls.pauseAction = new ActionHandler(11);

        // screenParamsReady is a one-shot request: when set, the start screen is shown and the
        // list selection follows the character count, and it is then cleared so a later onCreate
        // does not repeat this.
        if (GameUi.screenParamsReady) {
            ScreenNavigator.scrollToScreen(Screen.START, true);
            GameItemKt.selectedIndex = AppVariant.character.count;
        }
        GameUi.screenParamsReady = false;

        try {
            a_2.a(this, MainContent.root);
        } catch (Exception e) {
            ErrorReporter.report(this);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Session.game.pendingStart = false;
        // Drops the interstitial kept by the ads singleton so it does not outlive this activity.
        AdsManager.INSTANCE.clearInterstitial();
    }

    @Override
    public final void onPause() {
        super.onPause();
        GameSession game = Session.game;
        // Only statuses other than "ready" and "gameOver" are treated as a game in progress that
        // needs pausing.
        if (!Intrinsics.areEqual(game.status.getValue(), "ready") && !Intrinsics.areEqual(game.status.getValue(), "gameOver")) {
            game.pause();
        }
        try {
            // The cast, unboxing and preference write sit inside the try, so a missing or
            // non-numeric value is logged, not thrown.
            Number highScoreInt = (Number) game.highScore.getValue();
            // A pending score takes precedence over the current high score
            if (highScoreInt.intValue() > Session.savedHighScore || Session.pendingScore > -1) {
                // -1 marks "no pending score". Example: saved 50, current 80, pending -1 writes
                // 80. Saved 50, current 20, pending 30 writes 30, even though it is lower than the
                // saved score.
                int pendingScore = Session.pendingScore;
                if (pendingScore <= -1) {
                    pendingScore = highScoreInt.intValue();
                }
                GameUi.putIntPreference(this, AppVariant.appConfig.appId + ".highscore_key", pendingScore);
                // Moving the baseline stops the next pause from rewriting the same score.
                Session.savedHighScore = pendingScore;
            }
        } catch (Exception e) {
            AppUtils.logError(e, "ERROR saving high score ", "text");
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // These flags are reset on every resume, so each return to the foreground starts with them
        // false.
        GameScreensKt.adsLoaded = false;
        GameScreensKt.soundEnabled = false;
        Session.game.pendingStart = false;
        AppUiKt.hideSystemUi(this);
        GameSession game = Session.game;
        if (!Intrinsics.areEqual(game.status.getValue(), "ready")) {
            Intrinsics.areEqual(game.status.getValue(), "gameOver");
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
        GameSession game = Session.game;
        // Same test as onPause: a game that is waiting or over is left alone, and any other status
        // is paused.
        if (Intrinsics.areEqual(game.status.getValue(), "ready")) {
            return;
        }
        if (Intrinsics.areEqual(game.status.getValue(), "gameOver")) {
            return;
        }
        game.pause();
    }
}
