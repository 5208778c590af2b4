/*
 * Composable purchase banner that fills its width with the surface colour and lays out a
 * MenuPanel. The panel's first slot is a PrivacyScreenLambda built from the lifecycle state,
 * variant and context, and its second slot is ContentHolder.CONTENT. On restart, the registered
 * ActionHandler of kind 2 calls Content again with the same arguments.
 */
package app.shop;

import J.Z_2;
import J.h0_2;
import J.l0_2;
import J.o_2;
import J.r0_2;

import app.ops.UiHelper;

import kotlin.jvm.internal.Intrinsics;

import W.m_2;

import w.l_2;

import t0.E_2;

import c.n_2;

import app.ui3.GameScreensKt;

import app.battle.AppUtils;

import app.privacy.PrivacyScreenLambda;

import app.layout.h_2;
import app.layout.i_2;
import app.layout.y_2;

import app.variants.AdInfo;

import game.ScreenNavigator;

import app.theme.ThemeColors;

public abstract class PurchaseBanner {

    /**
     * Shared state created once, starting at false.
     */
    public static final h0_2 noPurchasingState = J.b_2.q(Boolean.FALSE);

    public static final void Content(n_2 context, AdInfo appVariant, o_2 composer0, int changed) {
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        composer0.Y(675504193);
        // Flag bits are 4 or 2 for context, 32 or 16 for appVariant, and 256 or 128 for the fixed
        // string, ORed with the caller's changed bits.
        int dirty = (composer0.i(context) ? 4 : 2) | changed | (composer0.i(appVariant) ? 32 : 16)
                | (composer0.i("noPurchasingEnabled") ? 256 : 128);

        // 0x93 is 147; equality with 146 needs bits 2, 16 and 128 set and bit 1 clear, and in that
        // case R() is called instead of emitting.
        if ((dirty & 0x93) == 146 && composer0.B()) {
            composer0.R();
        } else {

            Z_2 stateVal = UiHelper.rememberLifecycleState(ScreenNavigator.screenState, composer0);
            m_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(W.j_2.a, ThemeColors.SURFACE.getColor(), d0.o_2.a), 1.0F);

            E_2 measurePolicy = l_2.e(W.b_2.i, false);

            int keyHash = composer0.P;
            l0_2 map = composer0.m();

            m_2 materialized = W.o_2.c(composer0, modifier);

            v0.j_2.g.getClass();
            y_2 factory = i_2.b;

            composer0.a0();
            // Calls l(factory) when O is set, otherwise k0().
            if (composer0.O) {
                composer0.l(factory);
            } else {
                composer0.k0();
            }

            J.b_2.u(composer0, i_2.e, measurePolicy);
            J.b_2.u(composer0, i_2.d, map);

            h_2 setKeyHash = i_2.f;

            // The key hash is written again when O is set or when the stored L() value differs
            // from keyHash.
            if (composer0.O || !Intrinsics.areEqual(composer0.L(), keyHash)) {
                AppUtils.setKeyAndModifier(keyHash, composer0, keyHash, setKeyHash);
            }

            J.b_2.u(composer0, i_2.c, materialized);

            GameScreensKt.MenuPanel(
                    R.j_2.d(824666212, new PrivacyScreenLambda(stateVal, appVariant, context, 1), composer0),
                    ContentHolder.CONTENT,
                    null, composer0, 54
            );
            composer0.p(true);
        }

        r0_2 scope = composer0.t();
        if (scope != null) {
            // Passes the original changed value, not dirty, to the restart handler.
            scope.d = new ActionHandler(context, appVariant, changed, 2);
        }


    }
}
