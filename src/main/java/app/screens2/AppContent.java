/*
 * Supplies one of two nested layers of screen content, chosen by the page number given at
 * construction. The default page calls GameUi.updateScreenParams while GameUi.screenParamsSet is
 * false, then passes IconCache.show a new page-0 AppContent built from the same two activities.
 * Page 0 passes J_2.a a ThemeContent built from the parent activity, together with a color. Both
 * pages return l_2.a.
 */
package app.screens2;

import app.ui2.GameUi;
import app.icons.IconCache;
import app.retro.start.PreActivity;
import app.ui.content.ThemeContent;
import app.ui.AppUiKt;

import java.util.ArrayList;

import android.content.res.Configuration;

import J.o_2;

import K.J_2;

import w0.P_2;

import y5.l_2;

public final class AppContent implements L5.e {
    public final int page;
    public final PreActivity activity;
    public final PreActivity parentActivity;

    public AppContent(PreActivity activity2, PreActivity parentActivity, int i) {
        this.page = i;
        this.activity = activity2;
        this.parentActivity = parentActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Object unit = l_2.a;
        PreActivity parentActivity = this.parentActivity;
        PreActivity activity = this.activity;
        // Any page other than 0 takes the default branch, so 1 and 7 behave the same.
        switch (this.page) {
            case 0:
                o_2 composer2 = (o_2) obj;
                // Content is emitted unless the low two bits of the second argument equal 2 and
                // composer2.B() returns true. For example, an argument of 6 with B() true only
                // calls R(), while 5 always emits. The default branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    ArrayList arrayList = V3.e.b;
                    AppUiKt.maybeLogJackpot(activity.toString().length());
                    long color = B2.a_2.e.a();
                    J_2.a(R.j_2.d(
                            1240253145, new ThemeContent(2, parentActivity), composer2), color, composer2, 6, 0);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.X(-176059019);
                    if (!GameUi.screenParamsSet) {
                        GameUi.updateScreenParams((Configuration) composer.k(P_2.a));
                    }
                    composer.p(false);
                    IconCache.show("default", R.j_2.d(
                            -778971885, new AppContent(activity, parentActivity, 0), composer), composer, 54, 0);
                } else {
                    composer.R();
                }
                break;
        }
        return unit;
    }
}
