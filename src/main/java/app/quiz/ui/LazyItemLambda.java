/*
 * Supplies the two three-argument composable bodies wrapped by ItemComposableCache and
 * ButtonComposableCache, chosen by kind. Kind 0, held in ITEM_LAMBDA, builds a row inside a
 * lazy-list item and gets its children from IconCache.rowContent. Every other kind, including
 * BUTTON_LAMBDA's 1, renders the text "View countries A-Z" as a text-button body. Both branches
 * return Unit and use the same skip test on the changed bits.
 */
package app.quiz.ui;

import F.G;
import F.I_2;

import J.ComposerImpl;
import J.l0_2;

import P0.k_2;

import W.m_2;

import app.layout.y_2;

import w.M_2;
import w.N_2;
import w.RowScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import M5.Intrinsics;
import common.IconCache;
import app.content.ShareButtonKt;
import text.TextButtonKt;
import app.battle.AppUtils;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemLambda implements Function3 {
    /**
     * Shared singletons; the two composable caches wrap these exact instances, so no new instances
     * are needed for them.
     */
    public static final LazyItemLambda ITEM_LAMBDA = new LazyItemLambda(0);
    public static final LazyItemLambda BUTTON_LAMBDA = new LazyItemLambda(1);
    public final int kind;

    public LazyItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.e(item, "$this$item");
                // Bit test on $changed: with 0x10 and B() true, R() is called and nothing is
                // built; with 0x11, 0x01 or 0 the row is built.
                if (($changed & 0x11) == 0x10 && $composer.B()) {
                    $composer.R();
                } else {
                    // Emits a Row layout node with 5 spacing around the row content
                    w.d_2 spacing = w.g_2.h(5);
                    W.d_2 verticalAlignment = W.b_2.r;
                    W.j_2 modifier = W.j_2.a;
                    // The measure policy, local map and materialized modifier are all read before
                    // a0 and are then written through J.b_2.u under the v0.i_2 keys e, d and c, in
                    // that order.
                    N_2 measurePolicy = M_2.a(spacing, verticalAlignment, $composer, 54);
                    int compositeKeyHash = $composer.P;
                    l0_2 localMap = $composer.m();
                    m_2 materializedModifier = W.o_2.c($composer, modifier);
                    y_2 factory = v0.i_2.b;
                    $composer.a0();
                    // Branches on the composer's O flag: l receives the factory when it is set and
                    // k0 is called otherwise; O is tested again for the key hash below.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.k0();
                    }
                    J.b_2.u($composer, v0.i_2.e, measurePolicy);
                    J.b_2.u($composer, v0.i_2.d, localMap);
                    v0.h_2 setCompositeKeyHash = v0.i_2.f;
                    // The key hash P, captured before a0, is written through
                    // AppUtils.setKeyAndModifier when O is set or when L() no longer equals it;
                    // otherwise the write is skipped.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        AppUtils.setKeyAndModifier(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.u($composer, v0.i_2.c, materializedModifier);
                    // rowContent runs after all four values are written and before p(true).
                    IconCache.rowContent(0, $composer);
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope textButton = (RowScope) p1;
                ComposerImpl $composer2 = (ComposerImpl) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.e(textButton, "$this$TextButton");
                if (($changed2 & 0x11) == 0x10 && $composer2.B()) {
                    $composer2.R();
                } else {
                    // The text colour is the b() value of the G read through k(I_2.a), drawn with
                    // ShareButtonKt.textStyle and k_2(3); the trailing 6 and 130546 are passed
                    // through unchanged.
                    TextButtonKt.buttonText("View countries A-Z", null, ((G) $composer2.k(I_2.a)).b(), ShareButtonKt.textStyle, 0L,
                            new k_2(3), 0L, 0, false, 0, 0, null, null, $composer2, 6, 130546);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
