/*
 * Restart block that reruns GameUi.renderPremiumButton on the given composer with the captured
 * colors, text and fontSize.
 */
package app.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui2.GameUi;

import runtime.Composer;
import runtime.ComposerUtils;

import theme.AppColors;

public final class ThemedLabel implements Function2 {
    public final AppColors colors;
    public final String text;
    public final int fontSize;

    public ThemedLabel(AppColors colors, String text, int flags, int fontSize) {
        this.colors = colors;
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scheme = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed word is built from 1 alone, so only the restart bit is set whatever the
        // constructor's flags argument held.
        GameUi.renderPremiumButton(this.colors, this.text, scheme, ComposerUtils.updateChangedFlags(1), this.fontSize);
        return Unit.INSTANCE;
    }
}
