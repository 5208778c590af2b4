/*
 * Runs one of several no-argument actions chosen by mode, each casting the two stored objects to
 * the types it needs: a press dispatch, an ad callback, a tube tap, opening an ad item, starting
 * an activity, cycling a board index, or a cell move. The casts are not checked at construction,
 * so a mode paired with the wrong objects fails with ClassCastException only when invoke runs.
 * Every branch returns Unit.
 */
package app.game.handlers;

import J.MutableState;
import J.e0_2;

import game.Game;

import app.battle.AppUtils;

import app.game4.Cell;
import app.game4.GameState;
import app.game4.Region;

import app.ops.StateHolder;
import app.ops.UiHelper;

import ads.AdItem;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.Kl;

import d0.s_2;

import game.DebugLog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import p0.H;
import p0.PointerInputScope;

import elnotix.ElnotixGame;

import Q0.f_2;

import ads.AdInfo;

import model.Tube;
import model.Level;

import session.Session;

import kotlin.Unit;

public final class ClickActionRunner implements functions.Action {
    public final int mode;
    public final Object first;
    public final Object second;

    public ClickActionRunner(int mode, Object obj, Object obj2) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
    }

    @Override // L5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.mode) {
            case 0:
                ((Game) obj).dispatchPress(UiHelper.swapFloatHalves(((H) ((PointerInputScope) obj2)).G));
                return unit;
            case 1:
                ((Function1) obj).invoke((AdInfo) obj2);
                return unit;
            case 2:
                ArrayList logs = DebugLog.logs;
                Tube tube = (Tube) obj;
                Intrinsics.checkNotNullParameter("tube " + tube.index + " clicked", "text");
                try {
                    // Session.state is shared. A solved puzzle is reset, and its new current level
                    // is written into the MutableState in place of the solved one; otherwise the
                    // tap goes to the level already held in the state.
                    StateHolder tubeGame = Session.state;
                    if (tubeGame.current.solved) {
                        tubeGame.reset();
                        ((MutableState) obj2).setValue(tubeGame.current);
                    } else if (((Level) ((MutableState) obj2).getValue()).selected >= 0) {
                        ((Level) ((MutableState) obj2).getValue()).tap(tube.index);
                    } else {
                        ((Level) ((MutableState) obj2).getValue()).tap(tube.index);
                    }
                } catch (Exception e) {
                    // Any exception from reset or tap is reported through AppUtils.logException
                    // and swallowed, so a failed tap still returns Unit.
                    logs = DebugLog.logs;
                    AppUtils.logException(e, "ERROR occurred on click color colorSortGame ", "text");
                }
                return unit;
            case 3:
                ((AdItem) obj).open((Context) obj2);
                return unit;
            case 4:
                ((Context) obj).startActivity((Intent) obj2);
                return unit;
            case 5:
                Kl elnotixRules = ElnotixGame.rules;
                e0_2 gameBoard = (e0_2) obj;
                // advance to the next entry, wrapping around the list
                int index = Math.floorMod(gameBoard.f() + 1, ((List) obj2).size());
                // For example, f() returning 2 with a 3-element list gives floorMod(3, 3) = 0,
                // which goes back to the first entry, and an empty list makes floorMod throw
                // ArithmeticException. The index is stored in the rules before the board is
                // updated.
                elnotixRules.e_2 = index;
                gameBoard.j(index);
                return unit;
            default:
                logs = DebugLog.logs;
                // Cell moves run only outside elnotix mode and while no game is running.
                if (!Intrinsics.areEqual(ElnotixGame.gameMode, "elnotix")) {
                    GameState gameState = ElnotixGame.state;
                    if (!gameState.running) {
                        long color = s_2.b;
                        Cell cell = (Cell) obj;
                        // Both the connect check and the move use the color read from s_2.b just
                        // above.
                        if (gameState.canConnect(cell, color)) {
                            ((MutableState) obj2).setValue(new f_2(0));
                            // The state value and startNewGame come before the try block, so they
                            // stay in effect even if the move below throws.
                            gameState.startNewGame();
                            try {
                                gameState.message = "";
                                gameState.connectField(cell, color);
                                // regions must be non-empty. An IndexOutOfBoundsException here
                                // lands in the catch below, along with any failure from
                                // connectField.
                                Region region = (Region) ElnotixGame.regions.get(0);
                                Object obj3 = ElnotixGame.regions.get(0);
                                Intrinsics.checkNotNullExpressionValue(obj3, "get(...)");
                                region.addProgress(gameState.maxGroupSize((Region) obj3));
                                // count is shown plus one, so count 0 reads as player 1.
                                gameState.setStatus("It's player " + (gameState.count + 1) + "'s turn ");
                            } catch (Exception e2) {
                                logs = DebugLog.logs;
                                AppUtils.logException(e2, "ERROR at make human move ", "text");
                            }
                        } else {
                            ((MutableState) obj2).setValue(new f_2(5));
                            Intrinsics.checkNotNullParameter("show error message " + gameState.message + " ", "text");
                            gameState.setStatus(gameState.message + " ");
                            // A rejected move shows the state's message as status and still
                            // advances moveCounter by one, for example from 4 to 5.
                            gameState.moveCounter.j(gameState.moveCounter.f() + 1);
                        }
                    }
                }
                return unit;
        }
    }
}
