/*
 * Captures one AdScaffold call's content, background colour and flag values so the runtime can
 * replay that call with a fresh composer.
 */
package interstitial;

import app.ops.SettingsScreen;

import composable.ContentLambda;

import core.UnitValue;

import functions.Lambda2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart block of SettingsScreen.AdScaffold: composes the scaffold again with the same content,
 * background colour and defaults, and the caller's changed bits marked as forced.
 */
public final class AdScaffoldRestart implements Lambda2 {
    public final ContentLambda content;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;

    public AdScaffoldRestart(ContentLambda content, long backgroundColor, int changed, int defaults) {
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer. updateFlags receives the captured changed value with bit 1 set,
        // while defaults goes back unchanged, so arguments that were left at their defaults stay
        // defaulted in the replay.
        SettingsScreen.AdScaffold(content, backgroundColor, (Composer) obj, ComposerUtils.updateFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
