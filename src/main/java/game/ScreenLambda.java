/*
 * Wraps a call to one of three composables so the Compose runtime can run it again. The kind field
 * selects which one runs.
 */
package game;

import theme.AppColors;

import runtime.Composer;

import runtime.ComposerUtils;

import app.ops.SettingsScreen;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import layout.Modifier;

import app.ui.Widgets;

import kotlin.Unit;

import java.util.List;

public final class ScreenLambda implements Function2 {
    public final int index;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Parameter names do not match their roles. comp1 is stored in first, param1B in second,
     * composer in third, activity1 in index, message in flags and item in kind. For kinds 0 and 1
     * these hold the list, the callback, the Modifier, an int argument and the changed flags.
     */
    public ScreenLambda(Object comp1, Object param1B, Object composer, int activity1, int message, int item) {
        this.kind = item;
        this.first = comp1;
        this.second = param1B;
        this.third = composer;
        this.index = activity1;
        this.flags = message;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Composer composerObj = (Composer) composer;
        ((Integer) changed).getClass();
        // Kind 0 calls AppListColumn and kind 1 calls AppListGrid. Any other value, such as 2,
        // calls Widgets.LabeledText.
        switch (i) {
            case 0: {
                // Bit 0 is set before updating, so a stored 4 is passed as 5.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier = (Modifier) this.third;
                int especes = this.index;
                SettingsScreen.AppListColumn((List<?>) this.first, (functions.Lambda1) this.second, (ui.Modifier) modifier, especes, composerObj, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier modifier2 = (Modifier) this.third;
                int especes = this.index;
                SettingsScreen.AppListGrid((List<?>) this.first, (functions.Lambda1) this.second, (ui.Modifier) modifier2, especes, composerObj, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // in this variant the index field carries the changed flags and flags carries the defaults mask
                int changedFlags = ComposerUtils.updateChangedFlags(index | 1);
                String quizItemNeed = (String) this.third;
                int namen = this.flags;
                Widgets.LabeledText((AppColors) this.first, (String) this.second, quizItemNeed, composerObj, changedFlags, namen);
                return Unit.INSTANCE;
            }
        }
    }
}
