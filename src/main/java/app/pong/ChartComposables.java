/*
 * Holds one d_2, built once at class initialization around the ChartComposable singleton.
 */
package app.pong;

import R.d_2;

public abstract class ChartComposables {
    public static final d_2 composable;

    static {
        ChartComposable chartComposable = ChartComposable.INSTANCE;
        composable = new d_2(-1063317172, chartComposable, false);
    }
}
