/*
 * Thin entry points that hand their work to PreviewHolder, Compose's Canvas and DebugLog.
 */
package widgets;

import androidx.compose.foundation.CanvasKt;

import app.ads2.PreviewHolder;

import game.DebugLog;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

import ui.Modifier;

/** The game screens' building blocks: the banner ad, the game's canvas, and their log line. */
public final class GameWidgets {
    private GameWidgets() {
    }

    /** The banner ad row's content: the ads SDK's banner (PreviewHolder's, AdsManager.showConsentContent). */
    public static void bannerAd(int changed, Composer composer) {
        // The arguments go in the order composer, then changed, the reverse of this method's
        // parameters.
        PreviewHolder.preview.invoke(composer, changed);
    }

    /** A canvas that fills its modifier and draws onDraw on every frame. */
    public static void gameCanvas(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        // Canvas gets the modifier, which sets its size, and onDraw.
        CanvasKt.Canvas(modifier, onDraw);
    }

    public static void log(String text) {
        DebugLog.log(text);
    }
}
