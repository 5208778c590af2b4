/*
 * Holds the thirteen text arguments of one SettingsScreen.StyledText call plus two flag words, and
 * runs the call again when composition asks. invoke casts its first argument to Composer and
 * ignores the second. Several fields share a type, so the order of arguments in the constructor
 * and in the call is all that keeps each value in its place.
 */
package textui;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.StyledText: composes the text again with the same text, style and flags. */
public final class StyledTextRestart implements Lambda2 {
    public final textstyle.AnnotatedText text;
    public final ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final align.TextAlignment textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final functions.Lambda1 onTextLayout;
    public final textstyle.TextStyle style;
    public final int changed;
    /**
     * A second flag word; invoke converts it without setting its lowest bit.
     */
    public final int changed1;
    public final int kind;

    /**
     * Callers must pass the arguments in field order; swapping two longs such as fontSize and
     * letterSpacing still compiles but hands the wrong values on.
     */
    public StyledTextRestart(textstyle.AnnotatedText text, ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            align.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            functions.Lambda1 onTextLayout, textstyle.TextStyle style, int changed, int changed1, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets | 1, so a saved 2 becomes 3, while changed1 is passed to updateFlags
        // exactly as saved.
        SettingsScreen.StyledText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (Composer) composer, ComposerUtils.updateFlags(changed | 1), ComposerUtils.updateFlags(changed1));
        return Unit.INSTANCE;
    }
}
