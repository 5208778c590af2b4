/*
 * Hosts this game variant and ties the shared BlitzTouchGame to the activity lifecycle. onCreate
 * clears cached files, sets up ads and installs the compose content. Every lifecycle callback
 * clears the game's flagB and appends its own name to GameConfig.text, so a normal start leaves a
 * trail such as onCreateonStartonResume. onPause, onStop and onDestroy pause the game, and
 * onDestroy then sets flagC.
 */
package app.retro.blitztouch;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;

import android.os.Bundle;
import android.view.KeyEvent;

import base.AppScreenState;

import app.ui.AppUiKt;

import composehost.ComposeHost;

import java.util.ArrayList;

import app.battle.AppUtils;

import dalladex.ButtonStyles;
import dalladex.GameConfig;

import app.blitz.touch.BlitzTouchGame;

import ads.AdManager;

public final class MainActivity extends AppScreenState {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameConfig.setText(GameConfig.text + "onCreate");
        GameConfig.gameState.flagB = false;
        // Cached files are cleared here at creation and again in each onStop.
        AppUiKt.deleteCacheFiles(this);
        boolean adsEnabled = AdManager.adsEnabled;
        AdManager.setup(this);
        try {
            ArrayList logs = DebugLog.logs;
        } catch (Exception e) {
            ArrayList errorLogs = DebugLog.logs;
            AppUtils.logException(e, "ERROR when starting oncreate addon ", "text");
        }
        // The content is installed last, after the ad setup has run.
        ComposeHost.setContent(this, ButtonStyles.thirdStyle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        BlitzTouchGame blitzTouchGame = GameConfig.gameState;
        blitzTouchGame.flagB = false;
        // The game is paused before flagC is set, just as onPause and onStop pause it.
        blitzTouchGame.pause();
        blitzTouchGame.flagC = true;
        GameConfig.setText(GameConfig.text + "onDestroy");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A null event throws here; otherwise every key is passed on to default handling.
        Intrinsics.checkNotNullParameter(event, "event");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onPause() {
        super.onPause();
        BlitzTouchGame blitzTouchGame = GameConfig.gameState;
        blitzTouchGame.flagB = false;
        blitzTouchGame.pause();
        GameConfig.setText(GameConfig.text + "onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();
        GameConfig.gameState.flagB = false;
        // The system UI is hidden on every resume, not only at creation.
        AppUiKt.hideSystemUi(this);
        GameConfig.setText(GameConfig.text + "onResume");
    }

    @Override
    public final void onStart() {
        super.onStart();
        GameConfig.gameState.flagB = false;
        GameConfig.setText(GameConfig.text + "onStart");
    }

    @Override
    public final void onStop() {
        super.onStop();
        BlitzTouchGame blitzTouchGame = GameConfig.gameState;
        blitzTouchGame.flagB = false;
        blitzTouchGame.pause();
        GameConfig.setText(GameConfig.text + "onStop");
        AppUiKt.deleteCacheFiles(this);
    }
}
