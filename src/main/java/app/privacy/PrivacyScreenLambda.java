/*
 * Renders two Compose screens from one lambda object, and the variant field picks which one.
 * Variant 0 builds a centered bordered card holding a title, an optional subtitle, an optional
 * scores list, up to three action buttons, an optional settings column and an optional
 * privacy-policy link, each switched on or off by flags on a MainMenuState. Every other variant
 * reads the current Screen value and dispatches to one top-level screen. The three Object fields
 * carry the arguments for whichever branch runs, and e casts them to that branch's types. Layout
 * nodes are opened, configured and closed in strict nesting order, and click handlers and the
 * intent are stored in composer slots so later passes reuse them.
 */
package app.privacy;

import F.G;
import F.I_2;
import F.L1_2;

import F0.H;

import J.U0_2;
import J.V_2;
import J.Z_2;
import J.k_2;
import J.l0_2;
import J.o_2;

import W.j_2;
import W.m_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.adinfo.AdInfoDefaults;
import app.ads.AdInfo;
import app.battle.AppUtils;
import app.billing.BillingState;
import dalladex.GameConfig;
import app.game.handlers.ClickActionRunner;
import app.game.ui.GameScreens;
import app.blitz.touch.BlitzTouchGame;
import app.gamestate.MainMenuState;
import app.shop.VariantMapping;
import activity.AppScreenState;
import app.ui.AppUiKt;
import app.ui.UiHelpers;
import app.ui.root.AppScreens;
import app.ui2.GameUi;
import app.ui3.GameScreensKt;

import game.DebugLog;
import game.Screen;

import java.util.ArrayList;

import t0.E_2;

import app.layout.i_2;
import app.layout.y_2;

import w.M_2;
import w.N_2;
import w.p_2;
import w.q_2;

import w0.P_2;

import y5.l_2;

/**
 * One instance serves both screens, and the work happens in the two-argument e method that L5.e
 * requires, which returns l_2.a in both branches.
 */
public final class PrivacyScreenLambda implements L5.e {
    /**
     * Only 0 has its own branch; any other value, negative ones included, falls to the screen
     * dispatcher in the default case.
     */
    public final int variant;
    /**
     * For variant 0 this is the title String; for other variants it is a Z_2 whose getValue()
     * yields the current Screen.
     */
    public final Object first;
    /**
     * For variant 0 this is the subtitle String; otherwise it is the AdInfo compared against
     * AdInfoDefaults.DEFAULT.
     */
    public final Object second;
    /**
     * For variant 0 this is the MainMenuState whose flags and labels drive the card; otherwise it
     * is the AppScreenState handed to the selection screens.
     */
    public final Object third;

    /**
     * The variant comes last in the parameter list but is stored first, so callers must keep the
     * argument order, and the object types must match what the chosen branch casts them to, or e
     * throws ClassCastException.
     */
    public PrivacyScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Object unit = l_2.a;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerArg;
                    // Drawing is skipped only when the low two bits of the second argument equal 2
                    // and composer.B() is true; for example a value of 6 gives 6 & 3 = 2, so R()
                    // runs, while 7 gives 3 and the card is built.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        j_2 modifier = j_2.a;
                        // Outer box
                        m_2 outerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        W.e boxAlignment = W.b_2.l;
                        E_2 measurePolicy = w.l_2.e(boxAlignment, false);
                        // Each node block follows the same sequence: read composer.P as the key,
                        // take the slot from m(), build the element from the modifier, call a0(),
                        // then create or reuse the node and push the measure policy, slot, key and
                        // modifier.
                        int hash = composer.P;
                        l0_2 slot = composer.m();
                        m_2 element = W.o_2.c(composer, outerModifier);
                        v0.j_2.g.getClass();
                        y_2 nodeFactory = i_2.b;
                        composer.a0();
                        // When composer.O is true a fresh node is made from the shared i_2.b
                        // factory; otherwise k0() is called instead of creating one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.h_2 setMeasurePolicy = i_2.e;
                        J.b_2.u(composer, setMeasurePolicy, measurePolicy);
                        v0.h_2 setSlot = i_2.d;
                        J.b_2.u(composer, setSlot, slot);
                        v0.h_2 nodeSetter = i_2.f;
                        // The key setter runs only for a new node or when the value read with L()
                        // differs from the hash, so unchanged nodes are not re-keyed on every
                        // pass.
                        if (composer.O || !M5.j_2.a(composer.L(), hash)) {
                            AppUtils.setKeyAndModifier(hash, composer, hash, nodeSetter);
                        }
                        v0.h_2 setModifier = i_2.c;
                        J.b_2.u(composer, setModifier, element);
                        // Box holding the card
                        m_2 cardBoxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                PrivacyLayout.cardWidth), PrivacyLayout.outerPadding);
                        E_2 measurePolicy2 = w.l_2.e(boxAlignment, false);
                        int hash2 = composer.P;
                        l0_2 slot2 = composer.m();
                        m_2 element2 = W.o_2.c(composer, cardBoxModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        J.b_2.u(composer, setMeasurePolicy, measurePolicy2);
                        J.b_2.u(composer, setSlot, slot2);
                        if (composer.O || !M5.j_2.a(composer.L(), hash2)) {
                            AppUtils.setKeyAndModifier(hash2, composer, hash2, nodeSetter);
                        }
                        J.b_2.u(composer, setModifier, element2);
                        // Bordered card column
                        float borderWidth = PrivacyLayout.borderWidth;
                        U0_2 colorsLocal = I_2.a;
                        // Border width comes from PrivacyLayout, its color from a() on the G read
                        // through the I_2.a local, and cardPadding is applied inside the border.
                        m_2 cardModifier = androidx.compose.foundation.layout.a_2.f(GameScreensKt.withBorder(borderWidth,
                                ((G) composer.k(colorsLocal)).a(), modifier, d0.o_2.a), PrivacyLayout.cardPadding);
                        W.c_2 horizontalAlignment = W.b_2.u;
                        q_2 columnPolicy = p_2.a(w.g_2.e, horizontalAlignment, composer, 54);
                        int hash3 = composer.P;
                        l0_2 slot3 = composer.m();
                        m_2 element3 = W.o_2.c(composer, cardModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        J.b_2.u(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.u(composer, setSlot, slot3);
                        if (composer.O || !M5.j_2.a(composer.L(), hash3)) {
                            AppUtils.setKeyAndModifier(hash3, composer, hash3, nodeSetter);
                        }
                        J.b_2.u(composer, setModifier, element3);
                        // Opened and closed straight away, this group keeps the X/p(false) pairing
                        // in place before the title; every X below is likewise matched by exactly
                        // one p(false).
                        composer.X(-1084238127);
                        composer.p(false);
                        m_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, PrivacyLayout.titlePadding);
                        long titleSize = UiHelpers.toSp(PrivacyLayout.titleTextSize);
                        long titleColor = ((G) composer.k(colorsLocal)).b();
                        // Title and subtitle both take their color from b() on the same G local,
                        // and their sizes come from PrivacyLayout dp values converted through
                        // UiHelpers.toSp.
                        H titleStyle = new H(titleColor, titleSize, null, 0L, null, 3, 16744444);
                        L1_2.b((String) firstValue, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 65532);
                        composer.X(-1084213575);
                        String subtitle = (String) secondValue;
                        // Subtitle text and its vertical padding are emitted only when
                        // M5.j_2.a(subtitle, "") returns false; otherwise the group opened above
                        // closes empty.
                        if (!M5.j_2.a(subtitle, "")) {
                            m_2 subtitleModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F,
                                    PrivacyLayout.subtitleVerticalPadding, 1);
                            long subtitleSize = UiHelpers.toSp(PrivacyLayout.subtitleTextSize);
                            long subtitleColor = ((G) composer.k(colorsLocal)).b();
                            L1_2.b(subtitle, subtitleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    new H(subtitleColor, subtitleSize, null, 0L, null, 3, 16744444), composer, 0, 0, 65532);
                        }
                        composer.p(false);
                        composer.X(-1084200692);
                        MainMenuState menuState = (MainMenuState) thirdValue;
                        // Scores list appears between the subtitle and the buttons only when
                        // showScores is set.
                        if (menuState.showScores) {
                            GameUi.renderScoresList(0, (runtime.Composer) composer);
                        }
                        composer.p(false);
                        // Button column
                        float sectionPadding = PrivacyLayout.sectionPadding;
                        m_2 buttonsModifier = androidx.compose.foundation.layout.a_2.f(modifier, sectionPadding);
                        w.a_2 verticalArrangement = w.g_2.c;
                        q_2 buttonsPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
                        int hash4 = composer.P;
                        l0_2 slot4 = composer.m();
                        m_2 element4 = W.o_2.c(composer, buttonsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        J.b_2.u(composer, setMeasurePolicy, buttonsPolicy);
                        J.b_2.u(composer, setSlot, slot4);
                        if (composer.O || !M5.j_2.a(composer.L(), hash4)) {
                            AppUtils.setKeyAndModifier(hash4, composer, hash4, nodeSetter);
                        }
                        J.b_2.u(composer, setModifier, element4);
                        composer.X(-249041892);
                        // Each of the three buttons is drawn only when its show flag is set, and
                        // each has its own ActionLambda code: 4 for primary, 5 for secondary, 6
                        // for tertiary.
                        boolean showPrimary = menuState.showPrimaryButton;
                        V_2 empty = k_2.a;
                        if (showPrimary) {
                            composer.X(1849434622);
                            // Stored handler is read with L(); only when it is the k_2.a sentinel
                            // is a new ActionLambda built and saved with h0, so later passes hand
                            // the same object to the button.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new ActionLambda(4);
                                composer.h0(remembered);
                            }
                            L5.a_2 action = (L5.a_2) remembered;
                            composer.p(false);
                            GameUi.renderLabeledButton(menuState.primaryButtonLabel, action, (runtime.Composer) composer, 48);
                        }
                        composer.p(false);
                        // Secondary button keeps the same remember pattern as the primary, with
                        // its label read from menuState before the group opens.
                        composer.X(-249033415);
                        if (menuState.showSecondaryButton) {
                            String secondaryLabel = menuState.secondaryButtonLabel;
                            composer.X(1849434622);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new ActionLambda(5);
                                composer.h0(remembered);
                            }
                            L5.a_2 action = (L5.a_2) remembered;
                            composer.p(false);
                            GameUi.renderLabeledButton(secondaryLabel, action, (runtime.Composer) composer, 48);
                        }
                        composer.p(false);
                        // Tertiary button, again built from a remembered handler.
                        composer.X(-249023006);
                        if (menuState.showTertiaryButton) {
                            composer.X(1849434622);
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new ActionLambda(6);
                                composer.h0(remembered);
                            }
                            L5.a_2 action = (L5.a_2) remembered;
                            composer.p(false);
                            GameUi.renderLabeledButton(menuState.tertiaryButtonLabel, action, (runtime.Composer) composer, 48);
                        }
                        composer.p(false);
                        // Empty group followed by p(true) closes the button column after its last
                        // optional button.
                        composer.X(-249010992);
                        composer.p(false);
                        composer.p(true);
                        // Settings column
                        m_2 settingsModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.f(modifier,
                                sectionPadding), 1.0F);
                        q_2 settingsPolicy = p_2.a(verticalArrangement, W.b_2.t, composer, 0);
                        int hash5 = composer.P;
                        l0_2 slot5 = composer.m();
                        m_2 element5 = W.o_2.c(composer, settingsModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        J.b_2.u(composer, setMeasurePolicy, settingsPolicy);
                        J.b_2.u(composer, setSlot, slot5);
                        if (composer.O || !M5.j_2.a(composer.L(), hash5)) {
                            AppUtils.setKeyAndModifier(hash5, composer, hash5, nodeSetter);
                        }
                        J.b_2.u(composer, setModifier, element5);
                        composer.X(1572067452);
                        // Settings controls read the shared GameConfig.gameState rather than the
                        // menu state, so they show whatever phase, mode, player and box targets
                        // that global session holds at draw time.
                        if (menuState.showSettings) {
                            BlitzTouchGame session = GameConfig.gameState;
                            GameUi.renderModeSwitch(session.phase, (runtime.Composer) composer, 0);
                            GameScreensKt.PlayerCountControl(session.phase, AppUiKt.maxRows, session.gameMode, composer, 0);
                            AppUiKt.SettingsPanel(session.phase, session.gameMode, session.targetPlayers,
                                    session.targetBoxes, composer, 0);
                            UiHelpers.PhaseControls(session.phase, composer, 0);
                        }
                        composer.p(false);
                        // Closes the settings column; p(true) always appears even when
                        // showSettings is false, because the node itself is opened
                        // unconditionally.
                        composer.p(true);
                        composer.X(-1084096210);
                        // Privacy row is the only optional node block; its p(true) sits inside
                        // this if, so opening and closing stay balanced whichever way the flag
                        // goes.
                        if (menuState.showPrivacyLink) {
                            // Privacy policy link row
                            m_2 privacyRowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.f(modifier,
                                    PrivacyLayout.privacyRowPadding), 1.0F);
                            N_2 rowPolicy = M_2.a(w.g_2.b, W.b_2.s, composer, 54);
                            int hash6 = composer.P;
                            l0_2 slot6 = composer.m();
                            m_2 element6 = W.o_2.c(composer, privacyRowModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            J.b_2.u(composer, setMeasurePolicy, rowPolicy);
                            J.b_2.u(composer, setSlot, slot6);
                            if (composer.O || !M5.j_2.a(composer.L(), hash6)) {
                                AppUtils.setKeyAndModifier(hash6, composer, hash6, nodeSetter);
                            }
                            J.b_2.u(composer, setModifier, element6);
                            // Context comes from the P_2.b composition local and is both a key for
                            // the click handler and the object that handler receives.
                            Context context = (Context) composer.k(P_2.b);
                            composer.X(1849434622);
                            // View intent for the policy page is built only when the slot holds
                            // the sentinel, so the same Intent instance is reused afterwards.
                            Object rememberedIntent = composer.L();
                            if (rememberedIntent == empty) {
                                rememberedIntent = new Intent("android.intent.action.VIEW",
                                        Uri.parse("https://www.app-publisher.example/privacy_policy_app_v1_0.html"));
                                composer.h0(rememberedIntent);
                            }
                            Intent intent = (Intent) rememberedIntent;
                            composer.p(false);
                            composer.X(-1633490746);
                            // Non-short-circuit | makes both composer.i calls run on every pass,
                            // so both values are recorded even when the first one already reports
                            // a change.
                            boolean changed = composer.i(context) | composer.i(intent);
                            Object rememberedAction = composer.L();
                            // Handler is rebuilt when either the context or the intent reported a
                            // change, or on the first pass; ClickActionRunner code 4 receives
                            // both.
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new ClickActionRunner(4, context, intent);
                                composer.h0(rememberedAction);
                            }
                            L5.a_2 openPrivacyPolicy = (L5.a_2) rememberedAction;
                            composer.p(false);
                            GameUi.renderTextButton(menuState.privacyLinkLabel, openPrivacyPolicy, (runtime.Composer) composer, 0);
                            composer.p(true);
                        }
                        // Closes the privacy group, then the card column, the card box and the
                        // outer box, in reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) composerArg;
                    // Same skip rule as variant 0: low two bits equal to 2 together with
                    // composer.B() true sends control to R() and nothing is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Current screen is read on each pass through the Z_2 holder; a null
                        // result is allowed and handled below.
                        Screen value = (Screen) ((Z_2) firstValue).getValue();
                        int mapped;
                        // Null maps to -1, which matches none of the cases 1 to 4 and so lands in
                        // the selection-screen branch.
                        if (value == null) {
                            mapped = -1;
                        } else {
                            // Indexing by ordinal turns the enum into a small case number; which
                            // Screen constants map to which number is set by VariantMapping.
                            mapped = VariantMapping.$SwitchMap$game$Section[value.ordinal()];
                        }
                        // Case 1 shows AppScreens.InfoScreen, 2 the purchase notice, 3 the app
                        // list, 4 an error info screen, and any other number the selection screen.
                        if (mapped != 1) {
                            if (mapped != 2) {
                                if (mapped != 3) {
                                    if (mapped != 4) {
                                        composer.X(419070214);
                                        AdInfo defaultInfo = AdInfoDefaults.DEFAULT;
                                        AdInfo adInfo = (AdInfo) secondValue;
                                        // When M5.j_2.a reports the AdInfo as equal to
                                        // AdInfoDefaults.DEFAULT, AppScreens.GameSelectionScreen
                                        // is used, with the screen state cast to c.n_2; any other
                                        // AdInfo goes to GameScreens.SelectGameContent.
                                        boolean isDefault = M5.j_2.a(adInfo, defaultInfo);
                                        AppScreenState screenState = (AppScreenState) thirdValue;
                                        if (isDefault) {
                                            composer.X(419207234);
                                            AppScreens.GameSelectionScreen((c.n_2) screenState, adInfo, (runtime.Composer) composer, 0);
                                            composer.p(false);
                                        } else {
                                            composer.X(419339573);
                                            GameScreens.SelectGameContent(screenState, adInfo, composer, 0);
                                            composer.p(false);
                                        }
                                        composer.p(false);
                                    } else {
                                        composer.X(-2064698943);
                                        // Error screen with a fixed title and a hint to press the
                                        // home button; the other arguments are left null or false.
                                        GameScreens.InfoScreen(null, "An error occurred",
                                                "Click on the home button to get back to the main screen.", false, null,
                                                composer, 432, 25);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.X(-2064705517);
                                    AppScreens.AppListScreen(null, (runtime.Composer) composer, 0);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(418320541);
                                ArrayList logs = DebugLog.logs;
                                // Purchase notice shows the static BillingState.isPurchased value
                                // as it stands when this pass runs.
                                GameScreensKt.PurchaseNotice(BillingState.isPurchased, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-2064717616);
                            AppScreens.InfoScreen(null, (runtime.Composer) composer, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
