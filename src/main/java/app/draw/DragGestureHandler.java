/*
 * Turns a drag gesture's change and offset into movement of one of the shared GameState sliders,
 * with kind choosing which slider moves. Each branch builds a debug text of the change and delta,
 * then divides the delta by the matching half of the scope's G value before passing the ratio to a
 * slider. Kinds 0 and 2 move sliderTwo and sliderOne horizontally. Kinds 1, 3 and 4 first check
 * their slider's automatic flag and move sliderOne horizontally when it is set. Kinds 3 and 4 use
 * the vertical component when they move their own slider.
 */
package app.draw;

import java.util.ArrayList;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import c0.b_2;
import game.DebugLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.H;

public final class DragGestureHandler implements Function2 {
    public final int kind;
    public final PointerInputScope pointerInput;

    public DragGestureHandler(PointerInputScope pointerInput, int kind) {
        this.kind = kind;
        this.pointerInput = pointerInput;
    }

    @Override
    public final Object invoke(Object changeObj, Object deltaObj) {
        Unit unit = Unit.INSTANCE;
        PointerInputScope scope = pointerInput;
        switch (kind) {
            case 0: {
                // delta.a packs the drag offset like the canvas size: x as float bits in the high
                // 32 bits, y in the low 32 bits. The x offset is divided by the high 32 bits of
                // the scope's G, read as a plain int, so an offset of 30 over 600 moves the slider
                // by 0.05.
                PointerInputChange change = (PointerInputChange) changeObj;
                b_2 delta = (b_2) deltaObj;
                Intrinsics.checkNotNullParameter(change, "change");
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("draggesture " + change + " " + delta, "text");
                // The division is done in float, so a zero divisor gives infinity or NaN instead
                // of throwing.
                GameState.sliderTwo.moveBy(
                        (double) (Float.intBitsToFloat((int) (delta.a >> 32))
                                / (int) (((H) scope).G >> 32)),
                        null
                );
                return unit;
            }

            case 1: {
                PointerInputChange change = (PointerInputChange) changeObj;
                b_2 delta = (b_2) deltaObj;
                Intrinsics.checkNotNullParameter(change, "change");
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("draggesture triangle top " + change + " " + delta, "text");
                Slider slider = GameState.sliderTwo;
                // When sliderTwo is automatic, the drag goes to sliderOne instead, with the same
                // horizontal ratio.
                if (!slider.automatic) {
                    slider.moveBy(
                            (double) (Float.intBitsToFloat((int) (delta.a >> 32))
                                    / (int) (((H) scope).G >> 32)),
                            null
                    );
                } else {
                    GameState.sliderOne.moveBy(
                            (double) (Float.intBitsToFloat((int) (delta.a >> 32))
                                    / (int) (((H) scope).G >> 32)),
                            null
                    );
                }
                return unit;
            }

            case 2: {
                PointerInputChange change = (PointerInputChange) changeObj;
                b_2 delta = (b_2) deltaObj;
                Intrinsics.checkNotNullParameter(change, "change");
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("draggesture " + change + " " + delta, "text");
                GameState.sliderOne.moveBy(
                        (double) (Float.intBitsToFloat((int) (delta.a >> 32))
                                / (int) (((H) scope).G >> 32)),
                        null
                );
                return unit;
            }

            case 3: {
                PointerInputChange change = (PointerInputChange) changeObj;
                b_2 delta = (b_2) deltaObj;
                Intrinsics.checkNotNullParameter(change, "change");
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("draggesture " + change + " " + delta, "text");
                Slider slider = GameState.sliderThree;
                if (!slider.automatic) {
                    // Only this path and the default branch use the low 32 bits of both values,
                    // turning a vertical drag into the ratio. They also call moveByDefault with 1
                    // instead of moveBy with null.
                    Slider.moveByDefault(
                            slider,
                            (double) (Float.intBitsToFloat((int) (delta.a & 0xffffffffL))
                                    / (int) (0xffffffffL & ((H) scope).G)),
                            1
                    );
                } else {
                    // An automatic sliderThree leaves the vertical component unused, and sliderOne
                    // moves by the horizontal ratio as in kind 2.
                    GameState.sliderOne.moveBy(
                            (double) (Float.intBitsToFloat((int) (delta.a >> 32))
                                    / (int) (((H) scope).G >> 32)),
                            null
                    );
                }
                return unit;
            }

            // Kind 4 and any other value land here and mirror kind 3 for sliderFour.
            default: {
                PointerInputChange change = (PointerInputChange) changeObj;
                b_2 delta = (b_2) deltaObj;
                Intrinsics.checkNotNullParameter(change, "change");
                ArrayList logs = DebugLog.logs;
                Intrinsics.checkNotNullParameter("draggesture " + change + " " + delta, "text");
                Slider slider = GameState.sliderFour;
                if (!slider.automatic) {
                    Slider.moveByDefault(
                            slider,
                            (double) (Float.intBitsToFloat((int) (delta.a & 0xffffffffL))
                                    / (int) (0xffffffffL & ((H) scope).G)),
                            1
                    );
                } else {
                    GameState.sliderOne.moveBy(
                            (double) (Float.intBitsToFloat((int) (delta.a >> 32))
                                    / (int) (((H) scope).G >> 32)),
                            null
                    );
                }
                return unit;
            }
        }
    }
}
