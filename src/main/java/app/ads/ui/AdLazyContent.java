/*
 * Provides three stateless item bodies chosen by kind and shared through static instances. Kinds 0
 * and 1 both call y_2.i with a modifier from c_2.g(W.j_2.a, 60), and kind 2 passes its String
 * argument to L1_2.b.
 */
package app.ads.ui;

import F.L1_2;

import J.o_2;

import app.ui.root.y_2;

public final class AdLazyContent implements L5.f_2 {
    public static final AdLazyContent spacerItem = new AdLazyContent(0);
    public static final AdLazyContent altSpacerItem = new AdLazyContent(1);
    public static final AdLazyContent textItem = new AdLazyContent(2);
    public final int kind;

    public AdLazyContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M5.j_2.e(itemScope, "$this$item");
                // These kinds never fold their scope into the flags, so only mask 17 is tested:
                // the body is replaced by R() only when the masked value is 16 and B() is true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    y_2.i(composer, androidx.compose.foundation.layout.c_2.g(W.j_2.a, 60));
                } else {
                    composer.R();
                }
                return y5.l_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                M5.j_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    y_2.i(composer2, androidx.compose.foundation.layout.c_2.g(W.j_2.a, 60));
                } else {
                    composer2.R();
                }
                return y5.l_2.a;
            default:
                String str = (String) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                M5.j_2.e(str, "it");
                // When mask 6 is clear, the String branch sets the flag from composer.g(str): 4 if
                // it returns true, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(str) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.B()) {
                    // Only the low flag bits (mask 14) are forwarded; every other argument is a
                    // default, and the last int is 131070.
                    L1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, intValue3 & 14, 0, 131070);
                } else {
                    composer3.R();
                }
                return y5.l_2.a;
        }
    }
}
