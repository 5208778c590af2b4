/*
 * Restart lambda for SettingsScreen.GameScreenContainer: it keeps the palette and changed word of
 * one call, and invoking it with a composer repeats that call with the same palette.
 */
package menu;

import app.ops.SettingsScreen;

import functions.Lambda2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of SettingsScreen.GameScreenContainer: composes the game's frame again with its palette. */
public final class PaletteRestart implements Lambda2 {
    public final material.Palette palette;
    public final int changed;
    public final int kind;

    public PaletteRestart(material.Palette palette, int changed, int kind) {
        this.palette = palette;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the force bit before ComposerUtils.updateFlags, so the repeated call
        // recomposes instead of skipping.
        SettingsScreen.GameScreenContainer(palette, (Composer) composer, ComposerUtils.updateFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
