/*
 * Draws one of three composable contents, picked by the integer stored in quiz; the two Object
 * fields hold different types for each mode and are cast inside invoke. Mode 0 passes an f_2 and a
 * String to IconCache.iconText. Mode 1 shows the f_2 through p0_2.a with a license-text
 * description. Every other mode reads a Screen from a Z_2, draws the matching screen and, for some
 * screens, writes a colour into the second Z_2. Each path returns Unit.
 */
package app.quiz.ui;

import app.ads.ui.ComposableHolder;
import app.ads.ui.ScreenSwitchMap;
import app.game.ui.GameScreens;
import app.lives.LivesConfig;

import F.G;
import F.I_2;
import F.p0_2;

import J.ComposerImpl;
import J.Z_2;

import d0.s_2;

import game.Screen;

import common.IconCache;

import content.ContentKt;

import overlay.OverlayKt;

import app.ui.root.AppScreens;

import screens.QuizScreensKt;

import j0.f_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class MultiStepContent implements Function2 {
    public final int quiz;
    public final Object quizScreens;
    public final Object app;

    /**
     * quizScreens and app must match the mode: an f_2 and a String for modes 0 and 1, two Z_2
     * states otherwise, or invoke throws ClassCastException.
     */
    public MultiStepContent(int $switch$on$this, Object i, Object j) {
        this.quiz = $switch$on$this;
        this.quizScreens = i;
        this.app = j;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        switch (quiz) {
            case 0:
                // With changed 2, (2 & 3) == 2, so R() is taken when B() is true; changed 0, 1 or
                // 3 always runs the body. Each mode uses this same test.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    IconCache.iconText((f_2) this.quizScreens, (String) this.app, 0.0f, 0.0f, 0.0f, 0L, $composer, 0, 60);
                }
                break;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    // The String in app is appended to a fixed prefix, so app "MIT" gives "Expand
                    // / hide license text MIT".
                    String str3 = "Expand / hide license text " + ((String) this.app);
                    long $this$tint$iv = ((G) $composer.k(I_2.a)).b();
                    p0_2.a((f_2) this.quizScreens, str3, null, $this$tint$iv, $composer, 0, 4);
                }
                break;

            default:
                if ((((Number) changed).intValue() & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    Screen screen = (Screen) ((Z_2) this.quizScreens).getValue();
                    // A null screen maps to -1, so it falls to default, as does any ordinal whose
                    // ScreenSwitchMap entry is not 1 to 8; default draws mainContent like case 1
                    // but with the a() colour instead of s_2.m.
                    int screenIndex = screen == null ? -1 : ScreenSwitchMap.screenIndex[screen.ordinal()];
                    Z_2 colorState = (Z_2) this.app;
                    // Each case brackets its drawing between X with its own fixed key and
                    // p(false). Only cases 1, 2, 6 and default write colorState; cases 3, 4, 5, 7
                    // and 8 leave the value set for an earlier screen.
                    switch (screenIndex) {
                        case 1:
                            composer.getClass();
                            $composer.X(1740234555);
                            colorState.setValue(new s_2(s_2.m));
                            ContentKt.mainContent(0, $composer);
                            $composer.p(false);
                            break;
                        case 2:
                            $composer.X(1740392686);
                            long $this$tint$iv2 = ((G) $composer.k(I_2.a)).a();
                            colorState.setValue(new s_2($this$tint$iv2));
                            IconCache.primaryScreen(0, $composer);
                            $composer.p(false);
                            break;
                        case 3:
                            $composer.X(610337076);
                            // The count is LivesConfig.defaultLives + 1, so with defaultLives 3
                            // the text reads "You have received 4 new quizzes!".
                            screens.GameScreens.LivesRegeneratedMessage((G) $composer.k(I_2.a), ComposableHolder.refilledContent, "You have received " + (LivesConfig.defaultLives + 1) + " new quizzes!\nYou can now continue playing.", "quizzes", $composer, 3120, 0);
                            $composer.p(false);
                            break;
                        case 4:
                            $composer.X(610350399);
                            AppScreens.AppListScreen(null, $composer, 0);
                            $composer.p(false);
                            break;
                        case 5:
                            $composer.X(610352683);
                            GameScreens.NoLivesScreen((G) $composer.k(I_2.a), ComposableHolder.noQuizzesContent, "You ran out of free quizzes. You'll get new quizzes in a few minutes.", "Get Premium - unlimited quizzes + no ads.", "quizzes", $composer, 0x6DB0, 0);
                            $composer.p(false);
                            break;
                        case 6:
                            $composer.X(1741506764);
                            long $this$tint$iv3 = ((G) $composer.k(I_2.a)).a();
                            colorState.setValue(new s_2($this$tint$iv3));
                            QuizScreensKt.resultScreen(0, $composer);
                            $composer.p(false);
                            break;
                        case 7:
                            $composer.X(1741682224);
                            OverlayKt.overlayScreen(0, $composer);
                            $composer.p(false);
                            break;
                        case 8:
                            $composer.X(610375868);
                            AppScreens.InfoScreen(null, $composer, 0);
                            $composer.p(false);
                            break;
                        default:
                            $composer.X(1742362829);
                            long $this$tint$iv4 = ((G) $composer.k(I_2.a)).a();
                            colorState.setValue(new s_2($this$tint$iv4));
                            ContentKt.mainContent(0, $composer);
                            $composer.p(false);
                            break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
