/*
 * Renders one of three screens for the stored Game, chosen by mode: gameScreen for 0, menuScreen
 * for 1, and GameResultScreen for any other value. Each is given the Composer and flags from
 * b_2.w(1).
 */
package app.game.handlers;

import J.Composer;
import J.b_2;

import game.Game;

import app.ops.MainScreen;
import app.ops.UiHelper;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DispatchHandler implements Function2 {
    public final int mode;
    public final Game target;

    public DispatchHandler(Game game, int changed, int mode) {
        this.mode = mode;
        this.target = game;
    }

    @Override // L5.Function2
    public final Object invoke(Object obj, Object obj2) {
        Game game = this.target;
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int iFlags = b_2.w(1);
                MainScreen.gameScreen(game, composer, iFlags);
                return Unit.INSTANCE;
            case 1:
                int iFlags2 = b_2.w(1);
                MainScreen.menuScreen(game, composer, iFlags2);
                return Unit.INSTANCE;
            default:
                int iFlags3 = b_2.w(1);
                UiHelper.GameResultScreen(game, composer, iFlags3);
                return Unit.INSTANCE;
        }
    }
}
