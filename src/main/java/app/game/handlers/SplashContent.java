/*
 * Singleton Compose lambda that emits GameOptions with fixed arguments and returns Unit, unless
 * the changed mask reports no changes and the composer is skipping.
 */
package app.game.handlers;

import composition.Composer;

import app.ui.AppUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SplashContent implements Function2 {
    /**
     * Shared instance, wrapped once by OverlayComposables into its static Item.
     */
    public static final SplashContent instance = new SplashContent();

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUiKt.GameOptions(0, false, false, false, false, composer, 6, 30);
        }
        return Unit.INSTANCE;
    }
}
