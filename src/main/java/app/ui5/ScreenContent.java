/*
 * Holds six composable lambdas, one per slot, which nest into a single screen. The default slot
 * shows AppFrame around slot 5. Slot 5 places slot 4 inside O5.a_2.l with a color from the I_2.a
 * composition local, and slot 4 emits a box holding SettingsScreen.content around slot 3. Slot 3
 * emits a column with innerColumnContent. Slot 1 is SettingsScreen.content around slot 0, which
 * emits a clickable column with columnContent, and slot 2 emits nothing.
 */
package app.ui5;

import F.G;
import F.I_2;

import app.theme.Theme;

import app.game2.LambdaGroup;

import J.k_2;
import J.l0_2;
import J.o_2;

import app.ops.SettingsScreen;

import kotlin.jvm.functions.Function2;

import M5.Intrinsics;

import W.Modifier;
import W.j_2;

import t0.MeasurePolicy;

import app.layout.h_2;
import app.layout.i_2;
import app.layout.y_2;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.q_2;

import y5.Unit;

import app.util.prefs.CollectionsUtil;
import app.battle.AppUtils;
import app.frame.AppFrame;

public final class ScreenContent implements Function2 {
    public final int slot;

    public ScreenContent(int i) {
        this.slot = i;
    }

    @Override // L5.Function2
    public final Object invoke(Object p0, Object p1) {
        // Every case first applies the Compose skip check: when the low two bits of p1 equal 2 and
        // composer.B() is true, composer.R() runs and the case emits nothing.
        switch (this.slot) {
            case 0:
                o_2 composer = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                }
                Modifier mFillMaxSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(j_2.a,
                        Theme.colorScheme.a(), d0.o_2.a), 1.0f);
                composer.X(1849434622);
                Object objL = composer.L();
                // k_2.a means nothing is remembered yet. The LambdaGroup(24) is then created once,
                // stored with h0, and reused on every later recomposition inside the group opened
                // with X.
                if (objL == k_2.a) {
                    objL = new LambdaGroup(24);
                    composer.h0(objL);
                }
                composer.p(false);
                Modifier mClickable = C0.k_2.a(mFillMaxSize, false, (L5.c_2) objL);
                q_2 columnMeasurePolicy = ColumnKt.a(Arrangement.c, W.b_2.t, composer, 0);
                int currentCompositeKeyHash = composer.P;
                l0_2 compositionLocalMap = composer.m();
                Modifier mC = W.o_2.c(composer, mClickable);
                v0.j_2.g.getClass();
                y_2 nodeFactory = i_2.b;
                composer.a0();
                // composer.O selects between creating a new node from the factory and reusing the
                // existing node. Measure policy, locals and modifier are then written into it.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                J.b_2.u(composer, i_2.e, columnMeasurePolicy);
                J.b_2.u(composer, i_2.d, compositionLocalMap);
                h_2 setKeyHash = i_2.f;
                // The composite key hash is written only when a node is being inserted or when the
                // remembered value differs from the current hash.
                if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                J.b_2.u(composer, i_2.c, mC);
                CollectionsUtil.columnContent(0, composer);
                // This closes the node opened by a0, and it must follow the content so the
                // children land inside the column.
                composer.p(true);
                break;
            case 1:
                o_2 composer2 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                }
                // Each nested slot is wrapped by R.j_2.d under its own fixed key, so the same
                // lambda object is passed on each composition.
                SettingsScreen.content(R.j_2.d(-1355701634, new ScreenContent(0), composer2), Theme.colorScheme.a(), composer2, 6, 0);
                break;
            case 2:
                o_2 composer3 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    break;
                }
                // This slot only performs the skip check and emits no content.
                break;
            case 3:
                o_2 composer4 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                    break;
                }
                Modifier mFillMaxHeight = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(j_2.a, 1.0f), 1.0f);
                q_2 columnMeasurePolicy2 = ColumnKt.a(Arrangement.c, W.b_2.u, composer4, 48);
                int currentCompositeKeyHash2 = composer4.P;
                l0_2 compositionLocalMap2 = composer4.m();
                Modifier mC2 = W.o_2.c(composer4, mFillMaxHeight);
                v0.j_2.g.getClass();
                y_2 nodeFactory3 = i_2.b;
                composer4.a0();
                if (composer4.O) {
                    composer4.l(nodeFactory3);
                } else {
                    composer4.k0();
                }
                J.b_2.u(composer4, i_2.e, columnMeasurePolicy2);
                J.b_2.u(composer4, i_2.d, compositionLocalMap2);
                h_2 setKeyHash3 = i_2.f;
                if (composer4.O || !Intrinsics.a(composer4.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash2, composer4, currentCompositeKeyHash2, setKeyHash3);
                }
                J.b_2.u(composer4, i_2.c, mC2);
                CollectionsUtil.innerColumnContent(0, composer4);
                composer4.p(true);
                break;
            case 4:
                o_2 composer5 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.B()) {
                    composer5.R();
                    break;
                }
                Modifier modifier3 = j_2.a;
                Modifier mFillMaxSize2 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0f);
                MeasurePolicy measurePolicyE = BoxKt.e(W.b_2.l, false);
                int currentCompositeKeyHash3 = composer5.P;
                l0_2 compositionLocalMap3 = composer5.m();
                Modifier mC3 = W.o_2.c(composer5, mFillMaxSize2);
                v0.j_2.g.getClass();
                y_2 nodeFactory4 = i_2.b;
                composer5.a0();
                if (composer5.O) {
                    composer5.l(nodeFactory4);
                } else {
                    composer5.k0();
                }
                J.b_2.u(composer5, i_2.e, measurePolicyE);
                J.b_2.u(composer5, i_2.d, compositionLocalMap3);
                h_2 setKeyHash4 = i_2.f;
                if (composer5.O || !Intrinsics.a(composer5.L(), Integer.valueOf(currentCompositeKeyHash3))) {
                    AppUtils.setKeyAndModifier(currentCompositeKeyHash3, composer5, currentCompositeKeyHash3, setKeyHash4);
                }
                J.b_2.u(composer5, i_2.c, mC3);
                // Unlike slot 1, this takes its color from the I_2.a composition local rather than
                // from Theme.colorScheme.
                SettingsScreen.content(R.j_2.d(1686316282, new ScreenContent(3), composer5), ((G) composer5.k(I_2.a)).a(), composer5, 6, 0);
                composer5.p(true);
                break;
            case 5:
                o_2 scaffold = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && scaffold.B()) {
                    scaffold.R();
                    break;
                }
                Modifier modifier4 = j_2.a;
                Modifier mFillMaxSize3 = androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f);
                G appColors2 = (G) scaffold.k(I_2.a);
                // O5.a_2.l receives the I_2.a color and slot 4 as its content.
                O5.a_2.l(mFillMaxSize3, null, appColors2.a(), 0L, 0.0f, R.j_2.d(1491138862, new ScreenContent(4), scaffold), scaffold, 1572870, 58);
                break;
            default:
                o_2 composer6 = (o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.B()) {
                    composer6.R();
                    break;
                }
                // This is the outermost slot, and every other slot except 1 and 2 is reached
                // through it.
                AppFrame.show(R.j_2.d(-973886486, new ScreenContent(5), composer6), composer6, 54);
                break;
        }
        return Unit.a;
    }
}
