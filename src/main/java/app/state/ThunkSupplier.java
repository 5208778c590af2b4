/*
 * Supplies one of five actions chosen by kind. These are: advancing a cycling float, returning the
 * source as a ViewParent, returning N_2.f of the source, pushing the swapped pointer size to the
 * current game, or scrolling to a stored screen.
 */
package app.state;

import runtime.ClickAction;

import game.ScrollController;
import game.Screen;
import game.ScreenNavigator;

import android.view.ViewParent;

import androidx.lifecycle.N_2;

import activity.AppScreenState;

import pointer.PointerState;
import pointer.PointerInputScope;

import app.ops.UiHelper;

import game2.Game;
import app.session.CurrentGame;

import kotlin.Unit;

import lambdas.Action;

public final class ThunkSupplier implements Action {
    public final int kind;
    public final Object source;

    public ThunkSupplier(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Fixes kind 3, so get reads the source as a pointer scope.
     */
    public ThunkSupplier(PointerInputScope pointerInputScope) {
        this.kind = 3;
        Game board = CurrentGame.game;
        this.source = pointerInputScope;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ClickAction  floatRef = (ClickAction ) this.source;
                // Adds 1 and wraps once 4 is reached, so from 1.05 the value runs 2.05, 3.05, and
                // then 4.05 wraps back to 1.05.
                floatRef.setValue(floatRef.getValue() + 1.0f);
                if (floatRef.getValue() >= 4.0f) {
                    floatRef.setValue(1.05f);
                }
                break;
            case 1:
                return (ViewParent) source;
            case 2:
                return N_2.f((AppScreenState) source);
            case 3:
                long j = UiHelper.swapFloatHalves(((PointerState) ((PointerInputScope) this.source)).packedSize);
                CurrentGame.game.setAspect(j);
                return Unit.INSTANCE;
            default:
                // Scrolls the list up before moving to the stored screen.
                ScrollController.scrollUpLazyColumn(7);
                Screen screen = ScreenNavigator.currentScreen;
                ScreenNavigator.scrollToScreen((Screen) source, true);
                return Unit.INSTANCE;
        }
        return  unit;
    }
}
