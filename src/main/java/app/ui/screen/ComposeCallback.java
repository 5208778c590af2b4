/*
 * Adapts a two-argument Kotlin function to one of twenty-two composable calls, picked by switchId.
 * Each call casts its first argument to Composer. It passes that composer, the stored AppColors
 * scope and a flags value from ComposerUtils.updateChangedFlags to the chosen function, then
 * returns Unit. Both fields are final, so a given instance always calls the same composable with
 * the same scope.
 */
package app.ui.screen;

import theme.AppColors;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ops.MainScreen;
import app.ops.SettingsScreen;

import app.game.menu.WelcomeScreens;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;

import app.gamelist.GameItemKt;

import app.ui.AppUiKt;
import app.ui.UiBlocks;
import app.ui.root.AppScreens;

import app.ui2.GameUi;
import app.ui3.GameScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Implements Function2 so it can be passed wherever a two-argument Kotlin function is expected,
 * with invoke as its only behavior.
 */
public final class ComposeCallback implements Function2 {
    /**
     * Fixed per instance: 0 through 20 map to their own cases, and 21 or any other value, negative
     * included, reaches the default StartScreen call.
     */
    public final int switchId;
    /**
     * Color scope handed unchanged to whichever composable switchId selects.
     */
    public final AppColors scope;

    /**
     * The argument is declared as material.AppColors but stored as theme.AppColors, so it must be
     * a theme.AppColors at run time or the cast throws ClassCastException. switchId comes from the
     * third parameter.
     */
    public ComposeCallback(material.AppColors appColors, int i, int i2) {
        this.switchId = i2;
        this.scope = (AppColors) appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails this cast with ClassCastException before
        // any branch runs.
        Composer composer = (Composer) obj;
        switch (this.switchId) {
            case 0:
                AppColors appColors = this.scope;
                // Every branch except 14 derives its flags from the constant 1, so for a given
                // switchId the flags passed on are the same on every call.
                int changed = ComposerUtils.updateChangedFlags(1);
                SettingsScreen.GameScreenContainer(appColors, composer, changed);
                return Unit.INSTANCE;
            case 1:
                AppColors appColors2 = this.scope;
                int changed2 = ComposerUtils.updateChangedFlags(1);
                MainScreen.Content(appColors2, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                AppColors appColors3 = this.scope;
                int changed3 = ComposerUtils.updateChangedFlags(1);
                GameScreensKt.CloseGameButtonAlternate(appColors3, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                AppColors appColors4 = this.scope;
                int changed4 = ComposerUtils.updateChangedFlags(1);
                GameScreensKt.GameStateScreen(appColors4, composer, changed4);
                return Unit.INSTANCE;
            case 4:
                AppColors appColors5 = this.scope;
                int changed5 = ComposerUtils.updateChangedFlags(1);
                AppUiKt.GameOverScreen(appColors5, composer, changed5);
                return Unit.INSTANCE;
            case 5:
                AppColors appColors6 = this.scope;
                int changed6 = ComposerUtils.updateChangedFlags(1);
                UiBlocks.ActionBlock(appColors6, composer, changed6);
                return Unit.INSTANCE;
            case 6:
                AppColors appColors7 = this.scope;
                int changed7 = ComposerUtils.updateChangedFlags(1);
                GameUi.AppsIcon(appColors7, composer, changed7);
                return Unit.INSTANCE;
            case 7:
                AppColors appColors8 = this.scope;
                int changed8 = ComposerUtils.updateChangedFlags(1);
                GameScreensKt.CloseGameButton(appColors8, composer, changed8);
                return Unit.INSTANCE;
            case 8:
                AppColors appColors9 = this.scope;
                int changed9 = ComposerUtils.updateChangedFlags(1);
                AppUiKt.AddButton(appColors9, composer, changed9);
                return Unit.INSTANCE;
            case 9:
                AppColors appColors10 = this.scope;
                int changed10 = ComposerUtils.updateChangedFlags(1);
                UiBlocks.InfoBlock(appColors10, composer, changed10);
                return Unit.INSTANCE;
            case 10:
                AppColors appColors11 = this.scope;
                int changed11 = ComposerUtils.updateChangedFlags(1);
                GameUi.renderHighscoreScreen(appColors11, composer, changed11);
                return Unit.INSTANCE;
            case 11:
                AppColors appColors12 = this.scope;
                int changed12 = ComposerUtils.updateChangedFlags(1);
                GameScreensKt.HomeScreen(appColors12, composer, changed12);
                return Unit.INSTANCE;
            case 12:
                AppColors appColors13 = this.scope;
                int changed13 = ComposerUtils.updateChangedFlags(1);
                AppUiKt.InfoButton(appColors13, composer, changed13);
                return Unit.INSTANCE;
            case 13:
                AppColors appColors14 = this.scope;
                int changed14 = ComposerUtils.updateChangedFlags(1);
                UiBlocks.ControlBlock(appColors14, composer, changed14);
                return Unit.INSTANCE;
            case 14:
                AppColors appColors15 = this.scope;
                // Case 14 alone derives its flags from 49 rather than 1; the rest of the branch
                // matches the others.
                int changed15 = ComposerUtils.updateChangedFlags(49);
                AppUiKt.RateButton(appColors15, composer, changed15);
                return Unit.INSTANCE;
            case 15:
                AppColors appColors16 = this.scope;
                int changed16 = ComposerUtils.updateChangedFlags(1);
                AppScreens.AppListScreen(appColors16, composer, changed16);
                return Unit.INSTANCE;
            case 16:
                AppColors appColors17 = this.scope;
                int changed17 = ComposerUtils.updateChangedFlags(1);
                GameItemKt.GameItem(appColors17, composer, changed17);
                return Unit.INSTANCE;
            case 17:
                AppColors appColors18 = this.scope;
                int changed18 = ComposerUtils.updateChangedFlags(1);
                AppScreens.InfoScreen(appColors18, composer, changed18);
                return Unit.INSTANCE;
            case 18:
                AppColors appColors19 = this.scope;
                int changed19 = ComposerUtils.updateChangedFlags(1);
                GameScreens2.PauseScreen(appColors19, composer, changed19);
                return Unit.INSTANCE;
            case 19:
                AppColors appColors20 = this.scope;
                int changed20 = ComposerUtils.updateChangedFlags(1);
                AppScreens.WelcomeScreen(appColors20, composer, changed20);
                return Unit.INSTANCE;
            case 20:
                AppColors appColors21 = this.scope;
                int changed21 = ComposerUtils.updateChangedFlags(1);
                WelcomeScreens.WelcomeScreen(appColors21, composer, changed21);
                return Unit.INSTANCE;
            // Reached for switchId 21 and for any value outside 0 to 20.
            default:
                AppColors appColors22 = this.scope;
                int changed22 = ComposerUtils.updateChangedFlags(1);
                GameScreens.StartScreen(appColors22, composer, changed22);
                return Unit.INSTANCE;
        }
    }
}
