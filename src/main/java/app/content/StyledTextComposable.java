/*
 * Restart block for GameUi.renderStyledButton. Invoking it calls that function again on the
 * composer passed as the first argument. It passes the text, click action, colors, the three color
 * longs, the underline and italic flags, and the two flag words captured earlier. The second
 * argument is only unboxed as an Integer.
 */
package app.content;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.ui2.GameUi;

import runtime.Composer;
import runtime.ComposerUtils;

import theme.AppColors;

public final class StyledTextComposable implements Function2 {
    public final String text;
    public final Action onClick;
    public final AppColors colors;
    public final long textColor;
    public final long fillColor;
    public final long borderColor;
    public final boolean underline;
    public final boolean italic;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledTextComposable(String text, Action action, AppColors AppColors, long textColor, long fillColor, long borderColor, boolean underline, boolean italic, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onClick = action;
        this.colors = AppColors;
        this.textColor = textColor;
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.underline = underline;
        this.italic = italic;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scheme = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is added to the captured changed word so the rerun counts as a restart.
        // defaultFlags goes through untouched, so arguments the caller left out still take their
        // defaults.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        boolean z = this.italic;
        GameUi.renderStyledButton(this.text, this.onClick, this.colors, this.textColor, this.fillColor, this.borderColor, this.underline, z, scheme, iUpdateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
