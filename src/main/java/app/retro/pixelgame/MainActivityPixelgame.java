/*
 * Runs the pixel game's Android activity. onCreate chooses the game variant from the app config,
 * sets up ads, does one-time game initialisation for the process, shows the start screen and sets
 * the content. onResume only hides the system UI again.
 */
package app.retro.pixelgame;

import kotlin.jvm.internal.Intrinsics;

import game.Screen;
import game.ScreenNavigator;

import app.retro.gamedata.GameRegistry;

import android.os.Bundle;

import c.n_2;

import app.ui.AppUiKt;
import app.ui.ErrorReporter;

import d.a_2;

import d4.AppKind;

import ads.AdManager;

import q3.ElnotixGame;
import q3.PixelGameContent;

import app.config3.AppVariant;

public final class MainActivityPixelgame extends n_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (AppVariant.configured == false) {
            AppVariant.appConfig.ready = true;
        }
        // Any app config other than the elnotix kind runs as "pixeltouch".
        ElnotixGame.variant = GameRegistry.flavor = Intrinsics.areEqual(AppVariant.appConfig, AppKind.elnotixKind) ? "elnotix" : "pixeltouch";
        // ElnotixGame.variant and GameRegistry.flavor now hold the same string, which is passed on
        // to select.
        ElnotixGame.select(ElnotixGame.variant);

        boolean isAdsEnabled = AdManager.adsEnabled;

        AdManager.setup(this);

        // One-time game setup for the process
        if (!ElnotixGame.initialized) {
            ElnotixGame.loader.prepare();
            ElnotixGame.scheduler.start();
            // The flag is set only after prepare and start both return, so if either throws, the
            // setup is attempted again on the next onCreate.
            ElnotixGame.initialized = true;
        }
        // Unlike the jumper activity, every creation returns to the start screen.
        ScreenNavigator.scrollToScreen(Screen.START, true);
        try {
            a_2.a(this, PixelGameContent.root);
        } catch (Exception e) {
            // On a content failure, the error is reported and the activity closes.
            ErrorReporter.report(this);
            finish();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        boolean running = ElnotixGame.running;
    }

    @Override
    public final void onPause() {
        super.onPause();
        boolean running = ElnotixGame.running;
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUiKt.hideSystemUi(this);
    }
}
