/*
 * Renders two ad composable bodies, chosen by kind. Kind 0 is a lazy-list item that lays out a
 * column around the captured content; whether loadingState holds Status.RUNNING decides its
 * modifier and one trailing call. Any other kind lays out a padded column holding a full-size
 * clickable column, whose click runs a remembered BannerClickTask. It then shows one of four
 * AdTemplates, or InternalAdScreen, based on the int from content's f(). Kind 0 compares
 * loadingState's value with Status, while the other kind casts it to AdItem, so the caller must
 * store the matching type.
 */
package app.ads.ui;

import J.T0_2;
import J.Z_2;
import J.e0_2;
import J.l0_2;
import J.o_2;

import android.content.Context;

import ads.AdItem;
import app.core.Status;
import app.ui.AdTemplates;
import app.ui.AppUiKt;
import app.ui.content.BannerClickTask;

import app.layout.y_2;

import w.H;
import w.p_2;
import w.q_2;

import w0.P_2;

public final class AdItemContent implements L5.f_2 {
    public final Z_2 loadingState;
    public final Object content;
    /**
     * Chooses the branch in c: 0 for the lazy item, anything else for the padded ad layout.
     */
    public final int kind;

    public AdItemContent(Z_2 mutableState, Object obj, int i) {
        this.kind = i;
        this.loadingState = mutableState;
        this.content = obj;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o1;
                o_2 composer = (o_2) o2;
                int intValue = ((Number) o3).intValue();
                M5.j_2.e(item, "$this$item");
                // When both bits of mask 6 are clear, the flag is set from composer.g(item): 4 if
                // it returns true, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                // Content is emitted unless the masked flags equal 18 and composer.B() is true. An
                // incoming 16 with g false becomes 18, so B() decides. An incoming 20 masks to 16
                // and always emits.
                if ((intValue & 19) != 18 || !composer.B()) {
                    T0_2 loading$delegate = loadingState;
                    // While the status is RUNNING the modifier comes from item through a_2.a; in
                    // every other state the plain W.j_2.a is used.
                    W.m_2 modifier = loading$delegate.getValue() != Status.RUNNING ? W.j_2.a : androidx.compose.foundation.lazy.a_2.a(item);
                    w.a_2 vertical = w.g_2.c;
                    q_2 columnPolicy = p_2.a(vertical, W.b_2.t, composer, 0);
                    int compoundHash = composer.P;
                    l0_2 $this$CompositionLocalMapOf$iv = composer.m();
                    W.m_2 sourceInformation$iv = W.o_2.c(composer, modifier);
                    v0.j_2.g.getClass();
                    y_2 factory$iv = v0.i_2.b;
                    composer.a0();
                    // composer.O decides between creating the node with the factory through l and
                    // calling k0(). Both paths are followed by the same J.b_2.u updates.
                    if (composer.O) {
                        composer.l(factory$iv);
                    } else {
                        composer.k0();
                    }
                    J.b_2.u(composer, v0.i_2.e, columnPolicy);
                    J.b_2.u(composer, v0.i_2.d, $this$CompositionLocalMapOf$iv);
                    v0.h_2 block$iv = v0.i_2.f;
                    // The compound hash is written only when O is set or the stored value from L()
                    // differs from it.
                    if (composer.O || !M5.j_2.a(composer.L(), Integer.valueOf(compoundHash))) {
                        k2.c_2.h(compoundHash, composer, compoundHash, block$iv);
                    }
                    J.b_2.u(composer, v0.i_2.c, sourceInformation$iv);
                    Integer num = 0;
                    ((R.d_2) content).e(composer, num);
                    // This keyed group wraps the optional O5.a_2.e call and is closed by p(false);
                    // the p(true) after it closes the column opened with a0().
                    composer.X(576808382);
                    if (loading$delegate.getValue() != Status.RUNNING) {
                        O5.a_2.e(0, composer);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // When content is not emitted, only R() is called.
                    composer.R();
                }
                return y5.l_2.a;
            default:
                H paddingValues = (H) o1;
                o_2 composer2 = (o_2) o2;
                int intValue2 = ((Number) o3).intValue();
                M5.j_2.e(paddingValues, "it");
                // Same flag rule as kind 0, here decided by composer.g(paddingValues).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.B()) {
                    W.j_2 modifierCompanion = W.j_2.a;
                    // The padding goes only on the outer column's modifier; the inner column fills
                    // the full size instead.
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, paddingValues);
                    w.a_2 vertical2 = w.g_2.c;
                    q_2 columnPolicy2 = p_2.a(vertical2, W.b_2.t, composer2, 0);
                    int compoundHash2 = composer2.P;
                    l0_2 $this$CompositionLocalMapOf$iv2 = composer2.m();
                    W.m_2 sourceInformation$iv2 = W.o_2.c(composer2, paddedModifier);
                    v0.j_2.g.getClass();
                    y_2 factory$iv2 = v0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory$iv2);
                    } else {
                        composer2.k0();
                    }
                    v0.h_2 block$iv2 = v0.i_2.e;
                    J.b_2.u(composer2, block$iv2, columnPolicy2);
                    v0.h_2 block$iv3 = v0.i_2.d;
                    J.b_2.u(composer2, block$iv3, $this$CompositionLocalMapOf$iv2);
                    v0.h_2 block$iv4 = v0.i_2.f;
                    if (composer2.O || !M5.j_2.a(composer2.L(), Integer.valueOf(compoundHash2))) {
                        k2.c_2.h(compoundHash2, composer2, compoundHash2, block$iv4);
                    }
                    v0.h_2 block$iv5 = v0.i_2.c;
                    J.b_2.u(composer2, block$iv5, sourceInformation$iv2);
                    // The Context is read from the composer so the click task can be built with
                    // it.
                    Context context = (Context) composer2.k(P_2.b);
                    W.m_2 fullSizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.0f);
                    composer2.X(-1633490746);
                    boolean contextChanged = composer2.i(context);
                    Object rememberedValue = composer2.L();
                    Z_2 adState = loadingState;
                    // The BannerClickTask is rebuilt only when the context changed or nothing was
                    // remembered yet, which is when L() returns the J.k_2.a marker. In that case
                    // h0 stores the new task; otherwise the stored one is reused.
                    if (contextChanged || rememberedValue == J.k_2.a) {
                        rememberedValue = new BannerClickTask((runtime.MutableState) adState, context, 2);
                        composer2.h0(rememberedValue);
                    }
                    L5.a_2 onClick = (L5.a_2) rememberedValue;
                    composer2.p(false);
                    // Makes the full-size modifier clickable, running onClick and labelled "Open
                    // ad"; only the inner column carries this click.
                    W.m_2 clickableModifier = androidx.compose.foundation.a_2.f(5, onClick, fullSizeModifier, "Open ad", false);
                    // The inner column uses W.b_2.u with flag 48, whereas the outer column uses
                    // W.b_2.t with 0.
                    q_2 columnPolicy3 = p_2.a(vertical2, W.b_2.u, composer2, 48);
                    int compoundHash3 = composer2.P;
                    l0_2 $this$CompositionLocalMapOf$iv22 = composer2.m();
                    W.m_2 sourceInformation$iv3 = W.o_2.c(composer2, clickableModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory$iv2);
                    } else {
                        composer2.k0();
                    }
                    J.b_2.u(composer2, block$iv2, columnPolicy3);
                    J.b_2.u(composer2, block$iv3, $this$CompositionLocalMapOf$iv22);
                    if (composer2.O || !M5.j_2.a(composer2.L(), Integer.valueOf(compoundHash3))) {
                        k2.c_2.h(compoundHash3, composer2, compoundHash3, block$iv4);
                    }
                    J.b_2.u(composer2, block$iv5, sourceInformation$iv3);
                    // f() picks the view: 0 small, 1 medium, 2 large, 3 wide, and any other value,
                    // negatives included, shows InternalAdScreen. Each choice runs in its own
                    // keyed group closed by p(false).
                    switch (((e0_2) content).f()) {
                        case 0:
                            composer2.X(243298553);
                            AdTemplates.AdTemplateSmall((AdItem) adState.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        case 1:
                            composer2.X(243429993);
                            AdTemplates.AdTemplateMedium((AdItem) adState.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        case 2:
                            composer2.X(243546615);
                            AdTemplates.AdTemplateLarge((AdItem) adState.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        case 3:
                            composer2.X(243683387);
                            AdTemplates.AdTemplateWide((AdItem) adState.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                        default:
                            composer2.X(243908571);
                            AppUiKt.InternalAdScreen((AdItem) adState.getValue(), composer2, 0);
                            composer2.p(false);
                            break;
                    }
                    // These two p(true) calls close the inner clickable column and then the outer
                    // padded one, matching the two a0() calls in reverse order.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return y5.l_2.a;
        }
    }
}
