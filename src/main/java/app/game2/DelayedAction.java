/*
 * Holds a long value and later draws one of several composables with it, the target chosen by
 * mode: game screen, main content, result content, progress panel, level text or icon button. Each
 * call takes the composer from the first argument and passes the stored value plus flags from
 * ComposerUtils.changedFlags(1).
 */
package app.game2;

import J.Composer;
import J.ComposerUtils;

import app.ops.MainScreen;
import app.ops.UiHelper;
import app.ui.AppUiKt;
import app.ui.ButtonFactory;

import screens.QuizScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelayedAction implements Function2 {
    /**
     * Modes 0–5 pick a specific target; any other value, including negatives, reaches the default
     * icon button.
     */
    public final int mode;
    public final long timestamp;

    public DelayedAction(int i, int mode, long timestamp) {
        this.mode = mode;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                // The flags are built fresh from the constant 1 on every call, so they do not
                // depend on the second invoke argument.
                int w = ComposerUtils.changedFlags(1);
               // Mode 0 casts the composer to the runtime Composer type that gameScreen takes, so
               // a composer of any other type throws ClassCastException here.
               QuizScreensKt.gameScreen(timestamp, (runtime.Composer) composer, w);
                return unit;
            }
            case 1: {
                int changedFlags = ComposerUtils.changedFlags(1);
               MainScreen.showMainContent(this.timestamp, composer, changedFlags);
                return unit;
            }
            case 2: {
                int changedFlags0 = ComposerUtils.changedFlags(1);
              MainScreen.showResultContent(this.timestamp, composer, changedFlags0);
                return unit;
            }
            case 3: {
                int changedFlags2 = ComposerUtils.changedFlags(1);
                UiHelper.ProgressPanel(this.timestamp, composer, changedFlags2);
                return unit;
            }
            case 4: {
                int changedFlags3 = ComposerUtils.changedFlags(1);
                MainScreen.showResultContent(this.timestamp, composer, changedFlags3);
                return unit;
            }
            case 5: {
                int changedFlags4 = ComposerUtils.changedFlags(1);
                AppUiKt.LevelText(this.timestamp, composer, changedFlags4);
                return unit;
            }
            default: {
                int changedFlags = ComposerUtils.changedFlags(1);
               // The default branch hands the stored value to the icon button renderer.
               ButtonFactory.renderIconButton(timestamp, composer, changedFlags);
                return unit;
            }
        }
    }
}
