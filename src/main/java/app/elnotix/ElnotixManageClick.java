/*
 * Drives a three-tap selection cycle on the shared rules object in q3.ElnotixGame.rules. Each tap
 * does one of three things: it clears a full selection, rejects an unusable cell, or adds the cell
 * and recolors it. The selection list, message, target and solved count all live in that shared
 * object, so every click instance reads and changes the same state. When a third cell is added,
 * the triple is judged at once, and the list stays full until the next tap.
 */
package app.elnotix;

import J.IntState;
import J.MutableState;
import J.ValueState;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.NodokuRules;

import d0.ColorValue;

import java.util.ArrayList;

import app.battle.AppUtils;

import kotlin.Unit;

/**
 * Handles a tap on a elnotix number cell: collects up to three cells, then colors them by whether
 * the triple is valid.
 */
public final class ElnotixManageClick implements L5.Action {
    /**
     * Only used in the diagnostic text at the start of invoke; the coloring below uses fixed
     * palette values instead.
     */
    public final long color;
    public final r3.NumberCell cell;

    public ElnotixManageClick(long color, r3.NumberCell cell) {
        this.color = color;
        this.cell = cell;
    }

    @Override
    public final Object invoke() {
        // log texts are only null-checked, nothing is printed
        ArrayList messages = V3.DebugLog.messages;
        Intrinsics.checkNotNullParameter("elnotix bg color with alpha " + ColorValue.describe(this.color), "text");
        NodokuRules rules = q3.ElnotixGame.rules;
        r3.NumberCell cell = this.cell;
        try {
            // A full list means the last triple was already judged, so this tap only resets and
            // the tapped cell is neither checked nor added. For example, taps A, B and C fill and
            // judge the list, and a fourth tap on any cell clears it.
            if (((ArrayList) rules.numbers).size() == 3) {
                rules.reset();
            } else {
                boolean usable = rules.canUse(cell);
                MutableState background = cell.background;
                if (usable) {
                    ((ArrayList) rules.numbers).add(cell);
                    if (((ArrayList) rules.numbers).size() == 3) {
                        Intrinsics.checkNotNullParameter("three nums available " + ((ArrayList) rules.numbers).get(0) + " " + ((ArrayList) rules.numbers).get(1)
                                + " " + ((ArrayList) rules.numbers).get(2) + ".", "text");
                        if (rules.isValidTriple()) {
                            // The third list entry is the tapped cell itself, so coloring entries
                            // 0 and 1 and this cell's background covers the whole triple.
                            MutableState firstBackground = ((r3.NumberCell) ((ArrayList) rules.numbers).get(0)).background;
                            long correctColor = ColorValue.CORRECT_COLOR;
                            firstBackground.setValue(new ColorValue(correctColor));
                            ((r3.NumberCell) ((ArrayList) rules.numbers).get(1)).background.setValue(new ColorValue(correctColor));
                            background.setValue(new ColorValue(correctColor));
                            rules.solvedCount++;
                            ((ValueState) rules.message).setValue("You got it!");
                        } else {
                            ((ValueState) rules.message).setValue("That doesn't work.");
                            // On a wrong triple only the tapped cell turns the wrong color. The
                            // first two keep their selected color and stay listed until the next
                            // tap resets.
                            long wrongColor = ColorValue.WRONG_COLOR;
                            background.setValue(new ColorValue(wrongColor));
                        }
                    } else {
                        ((ValueState) rules.message).setValue("Choose next number..");
                        long selectedColor = ColorValue.SELECTED_COLOR;
                        background.setValue(new ColorValue(selectedColor));
                    }
                } else {
                    ((ValueState) rules.message).setValue("You can't use this field.");
                    // A rejected cell is not added, so the selection size is unchanged and the
                    // player can keep choosing.
                    long blockedColor = ColorValue.BLOCKED_COLOR;
                    background.setValue(new ColorValue(blockedColor));
                }
            }
        } catch (Exception exception) {
            // Exceptions from the rules calls are logged and swallowed, so the trailing
            // diagnostics still run and Unit is returned.
            ArrayList logMessages = V3.DebugLog.messages;
            AppUtils.logException(exception, "ERROR at manage click elnotix ", "text");
        }
        // Re-reads the shared rules so the diagnostic text shows the list size and target after
        // this tap.
        NodokuRules currentRules = q3.ElnotixGame.rules;
        Intrinsics.checkNotNullParameter("number num list " + ((ArrayList) currentRules.numbers).size(), "text");
        Intrinsics.checkNotNullParameter("target " + ((IntState) currentRules.target).getIntValue(), "text");
        return Unit.INSTANCE;
    }
}
