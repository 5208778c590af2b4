/*
 * Routes one two-argument callback to four behaviours by kind: kind 0 and the default render UI
 * through the composer, while kinds 1 and 2 handle drag gestures. A drag updates the game's
 * pointer size and sets the shared Boolean state to true. It then moves one object by the drag
 * amount scaled by the pointer area, clamped to the play area. Kind 1 moves the last Player and
 * gives it a velocity toward the target; kind 2 moves the selected object on both axes.
 */
package app.state;

import runtime.MutableState;
import runtime.StateValue;
import runtime.Composer;
import runtime.ComposerUtils;

import app.ops.MainScreen;
import app.ops.UiHelper;

import app.ui3.GameScreensKt;
import app.ui.root.CollectionsKt;
import app.hazard.Player;
import app.world.GameState;
import app.world.GameObject;
import app.world.MergeBox;

import game.DebugLog;
import app.model.QuestionFormatter;

import game.Game;

import records.Item;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorValue;

import geometry.Offset;

import pointer.PointerEvent;
import pointer.PointerState;
import pointer.PointerInputScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.ArrayList;

public final class StateDispatcher implements Function2 {
    public final int kind;
    public final Object first;

    public final Object second;
    public final Object third;

    /**
     * The fourth int is not kept; the fifth becomes kind.
     */
    public StateDispatcher(Object first, Object second, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = first;
        this.second = second;
        this.third = obj3;
    }

    /**
     * Used for the drag kinds, where second is the pointer scope and third is the state set on
     * each drag.
     */
    public StateDispatcher(Object first, PointerInputScope second, MutableState obj3, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                MainScreen.showOverlay((QuestionFormatter) first, (QuestionFormatter) second, (Function1) third,composer,ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                PointerEvent change = (PointerEvent) obj;
                Offset dragAmount = (Offset) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                PointerState pointerState = (PointerState) (PointerInputScope) second;
                // The two float halves of the pointer's packed size are swapped before the game
                // receives it.
                long swappedSize = UiHelper.swapFloatHalves(pointerState.packedSize);
                Game game = (Game) first;
                game.dispatchPress(swappedSize);
                // the debug log lines are built but not added to the log
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("on drag offset " + dragAmount, "text");
                Intrinsics.checkNotNullParameter("on drag change " + change, "text");
                ((MutableState) third).setValue(Boolean.TRUE);
                // Only the last Player in entity order is moved; with no players the drag still
                // sets the flag but moves nothing.
                Iterable arrayList6 = (Iterable) game.getEntities();
                ArrayList arrayList7 = new ArrayList();
                for (Object obj6 : arrayList6) {
                    if (obj6 instanceof Player) {
                        arrayList7.add(obj6);
                    }
                }
                if (!arrayList7.isEmpty()) {
                    Player player = (Player) CollectionsKt.last(arrayList7);
                    // The step is the horizontal drag, read as the float in the high 32 bits of
                    // the offset, divided by the low 32 bits of the packed size taken as an int; a
                    // drag of 50 over 500 moves posX by 0.1.
                    double yf = player.posX + (Float.intBitsToFloat((int) (dragAmount.packedOffset >> 32)) / ((int) (0xffffffffL & pointerState.packedSize)));
                    Game playerGame = player.game;
                    // With width 1.0 and baseSize 0.2 the upper bound is 0.8, so a target of 0.9
                    // becomes 0.8 and a target of -0.1 becomes 0.
                    final double stop = playerGame.width - 0.0 - player.baseSize;
                    // Keeps the target between 0 and the game width minus the player's base
                    // size.
                    Double double1 = !(yf < (0 + 0.0)) ? yf > stop ? stop : yf : 0.0;
                    // The clamped target is kept as pendingValue, and the velocity below points
                    // from posX toward it.
                    player.pendingValue = double1;
                    double delta = double1 - player.posX;
                    double speed = player.friction;
                    // The velocity only takes its sign from the direction; its size is always
                    // speed times width, and a zero delta counts as downward.
                    if (delta > 0.0) {
                        player.velX = speed * playerGame.width;
                    } else {
                        player.velX = (-speed) * playerGame.width;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PointerEvent change2 = (PointerEvent) obj;
                Offset dragAmount2 = (Offset) obj2;
                Intrinsics.checkNotNullParameter(change2, "change");
                PointerState pointerState2 = (PointerState) (PointerInputScope) second;
                long swapped = UiHelper.swapFloatHalves(pointerState2.packedSize);
                GameState gameState = (GameState) first;
                gameState.setCursor(swapped);
                // the debug log lines are built but not added to the log
                ArrayList logs2 = DebugLog.logs;
                Intrinsics.checkNotNullParameter("on drag offset " + dragAmount2, "text");
                Intrinsics.checkNotNullParameter("on drag change " + change2, "text");
                GameObject selected = gameState.selected;
                // Nothing moves unless an object is selected and it is not a MergeBox; only in
                // that case is the drag flag set.
                if (selected != null && !(selected instanceof MergeBox)) {
                    int stable = ColorValue.stable;
                    ((MutableState) third).setValue(Boolean.TRUE);
                    GameObject selected1 = gameState.selected;
                    if (selected1 != null) {
                        double yf = selected1.posX + (Float.intBitsToFloat((int) (dragAmount2.packedOffset >> 32)) / ((int) (pointerState2.packedSize & 0xffffffffL)));
                        GameObject selected2 = gameState.selected;
                        Intrinsics.checkNotNull(selected2);
                        // The vertical step uses the low 32 bits of the offset over the same size
                        // half, so posY 0.5 with a drag of 100 over 500 gives 0.7.
                        double castNum = selected2.posY + (Float.intBitsToFloat((int) (dragAmount2.packedOffset & 0xffffffffL)) / ((int) (0xffffffffL & pointerState2.packedSize)));
                        if (yf < 0.0) {
                            yf = 0.0;
                        } else {
                            // The right bound is the game's cursorRatio minus the object's radius.
                            final double max = selected1.game.cursorRatio - selected1.radius;
                            if (yf > max) {
                                yf = max;
                            }
                        }
                        selected1.posX = yf;
                        double posY;
                        if (castNum < 0.0) {
                            posY = 0.0;
                        } else {
                            // The vertical bound is 1 minus scaleFactor: with scaleFactor 0.25, a
                            // target of 0.7 stays and 0.9 becomes 0.75.
                            posY = 1.0 - selected1.scaleFactor;
                            if (!(castNum > posY)) {
                                posY = castNum;
                            }
                        }
                        selected1.posY = posY;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number)obj2).intValue();
                // In the default kind, first is the menu item, second the callback and third the
                // modifier.
                GameScreensKt.MenuPanel((Item) first, (Function2) second, (androidx.compose.ui.Modifier)third,composer2,ComposerUtils.updateChangedFlags(55));
                return Unit.INSTANCE;
        }
    }
}
