/*
 * Three static pass-throughs into UiComponents: ActionBlock composes AboutButton, ControlBlock
 * composes MoreGamesButton and InfoBlock composes PlaceholderEntry, each with the colours,
 * composer and flags unchanged. The private constructor keeps the class from being instantiated,
 * and it holds no state.
 */
package app.ui;

import runtime.Composer;

import theme.AppColors;

/**
 * The menu's three blocks under the names the restart callback calls them by (its kinds 5, 9 and 13, which
 * UiComponents' restart blocks use for these): the about button, the placeholder entry and the more-games button.
 */
public final class UiBlocks {
    private UiBlocks() {
    }

    public static void ActionBlock(AppColors colors, Composer composer, int changed) {
        UiComponents.AboutButton(colors, composer, changed);
    }

    public static void ControlBlock(AppColors colors, Composer composer, int changed) {
        UiComponents.MoreGamesButton(colors, composer, changed);
    }

    public static void InfoBlock(AppColors colors, Composer composer, int changed) {
        UiComponents.PlaceholderEntry(colors, composer, changed);
    }
}
