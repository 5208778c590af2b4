/*
 * Passes the colours, composer and changed mask straight on to AppScreens.WelcomeScreen, so
 * callers can draw the welcome screen through this name; the class has no instances.
 */
package app.game.menu;

import app.ui.root.AppScreens;

import material.AppColors;

import runtime.Composer;

/** The welcome screen (AppScreens.WelcomeScreen) under the name the menu's callbacks use. */
public final class WelcomeScreens {
    private WelcomeScreens() {
    }

    public static void WelcomeScreen(AppColors colors, Composer composer, int changed) {
        AppScreens.WelcomeScreen(colors, composer, changed);
    }
}
