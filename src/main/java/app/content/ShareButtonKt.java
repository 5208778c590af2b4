/*
 * Composable navigation button. NavButton builds a dirty word from the composer's change checks,
 * fills in the default click action and tint, and remembers a wrapped click handler. It then draws
 * a Surface button whose content is a LabelContent. The button follows
 * ScreenNavigator.screenState, so both its third argument and the label's alpha track the current
 * screen. When the scope ends, it registers a ButtonWrapper so the composer can rerun it with the
 * same arguments.
 */
package app.content;

import app.quiz.ui.ActionWrapper;

import app.state.ThunkSupplier;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambdaKt;

import functions.Action;

import app.ops.UiHelper;

import game.Screen;
import game.ScreenNavigator;

import app.functions.Random;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import theme.AppColors;
import theme.Surface;

import vector.ImageVector;

public abstract class ShareButtonKt {
    /** 12 sp (Random.nextLong(int) makes a size in sp), the tint when a caller leaves it out. */
    public static long defaultTint = Random.nextLong(12);
    /** The same size (12 sp), as the quiz's buttons read it for their text. */
    public static long textStyle = defaultTint;

    /**
     * i is the caller's changed word: a group of bits per parameter, with the lowest bit set on
     * restarts. i10 is the default mask: bit 8 means onClick was left out, bit 32 means tint was
     * left out. contentDescription and themeColors must be non-null.
     */
    public static final void NavButton(ImageVector imageVector, Screen screen, String str, Action action, AppColors appColors, long tint, Composer scheme, int i, int i10) {
        Intrinsics.checkNotNullParameter(str, "contentDescription");
        Intrinsics.checkNotNullParameter(appColors, "themeColors");
        scheme.startRestartGroup(-190508212);
        // Collect which parameters changed since the last composition
        int dirty;
        // A parameter's bits are zero when the caller could not tell whether it changed, and only
        // then is it compared. The icon records 4 if changed or 2 if unchanged; the screen uses
        // 32/16, the description 256/128 and the colors 16384/8192.
        if ((i & 6) == 0) {
            dirty = (scheme.changed(imageVector) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The screen is compared by ordinal, with -1 standing for null.
            dirty |= scheme.changed(screen == null ? -1 : screen.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= scheme.changed(str) ? 256 : 128;
        }
        Action onClick;
        if ((i & 3072) == 0) {
            int actionFlag;
            // A left-out onClick counts as unchanged (1024) because the default replaces it below.
            // A supplied one is judged by changedInstance, giving 2048 or 1024.
            if ((i10 & 8) == 0) {
                onClick = action;
                if (scheme.changedInstance(action)) {
                    actionFlag = 2048;
                } else {
                    actionFlag = 1024;
                }
            } else {
                onClick = action;
                actionFlag = 1024;
            }
            dirty |= actionFlag;
        } else {
            onClick = action;
        }
        if ((i & 24576) == 0) {
            dirty |= scheme.changed(appColors) ? 16384 : 8192;
        }
        // The tint is never compared: when the caller gives no bits for it, it is simply recorded
        // as unchanged (65536).
        if ((196608 & i) == 0) {
            dirty |= 65536;
        }
        // 74899 selects the lowest bit plus the low bit of each parameter group. Equality with
        // 74898 means no restart bit and every parameter unchanged: 2 + 16 + 128 + 1024 + 8192 +
        // 65536 = 74898. Any "changed" value, such as 4 for the icon, breaks the match.
        if ((74899 & dirty) == 74898 && scheme.isSkipping()) {
            scheme.skipToGroupEnd();
        } else {
            scheme.startDefaults();
            ComposerEmpty empty = ComposeConstants.EMPTY;
            int dirty2;
            // On a restart with valid defaults, the defaults group is skipped and the passed
            // values are kept. The action bits are cleared if the action was a default, and the
            // tint bits are always cleared.
            if ((i & 1) != 0 && !scheme.getDefaultsInvalid()) {
                scheme.skipToGroupEnd();
                dirty2 = ((i10 & 8) != 0 ? dirty & ~0x1c00 : dirty) & ~0x70000;
            } else {
                if ((i10 & 8) != 0) {
                    // Default click action opens the given screen
                    scheme.startReplaceableGroup(5004770);
                    boolean screenChanged = (dirty & 112) == 32;
                    Object objRememberedValue = scheme.rememberedValue();
                    if (screenChanged || objRememberedValue == empty) {
                        objRememberedValue = new ThunkSupplier(4, screen);
                        scheme.updateRememberedValue(objRememberedValue);
                    }
                    onClick = (Action) objRememberedValue;
                    scheme.endGroup(false);
                    dirty &= ~0x1c00;
                }
                // The tint argument is replaced by defaultTint when the caller left it out.
                if ((i10 & 32) != 0) {
                    tint = defaultTint;
                }
                dirty2 = dirty & ~0x70000;
            }
            scheme.endDefaults();
            // Subscribes to the navigator's screen state. LabelContent receives the same state for
            // its alpha, and here it is compared with screen for the button.
            MutableState currentScreen = UiHelper.rememberLifecycleState(ScreenNavigator.screenState, scheme);
            scheme.startReplaceableGroup(5004770);
            // The wrapper is rebuilt when the action bits read 2048 (changed), or when they are
            // uncertain and the composer sees a different onClick. Otherwise the remembered
            // ActionWrapper is reused.
            boolean actionChanged = ((dirty2 & 7168) ^ 3072) > 2048 && scheme.changed(onClick) || (dirty2 & 3072) == 2048;
            Object objWrapper = scheme.rememberedValue();
            if (actionChanged || objWrapper == empty) {
                objWrapper = new ActionWrapper(onClick, 7);
                scheme.updateRememberedValue(objWrapper);
            }
            Action wrappedAction = (Action) objWrapper;
            scheme.endGroup(false);
            // The third argument is false exactly when this entry's screen is the current one. The
            // label lambda is remembered under a fixed key and receives the resolved tint.
            Surface.Button(wrappedAction, null, currentScreen.getValue() != screen, ComposableLambdaKt.rememberLambda(134272048, new LabelContent(imageVector, str, appColors, currentScreen, screen, tint), scheme), scheme, 24576, 10);
        }
        ScopeUpdateScope endRestartGroup = scheme.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's original changed and default words together with
            // the resolved onClick and tint.
            endRestartGroup.block = new ButtonWrapper(imageVector, screen, str, onClick, appColors, tint, i, i10);
        }
    }
}
