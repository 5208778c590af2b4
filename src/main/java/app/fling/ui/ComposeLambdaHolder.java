/*
 * Wraps each ComposeLambda instance in a d_2 with a fixed int key and false.
 */
package app.fling.ui;

import R.d_2;

public abstract class ComposeLambdaHolder {
    /**
     * The names do not follow kind order: primary holds TWO, secondary THREE, tertiary ONE and
     * disabled ZERO.
     */
    public static final d_2 primary = new d_2(1619266193, ComposeLambda.TWO, false);
    public static final d_2 secondary = new d_2(765879514, ComposeLambda.THREE, false);
    public static final d_2 tertiary = new d_2(-1380105720, ComposeLambda.ONE, false);
    public static final d_2 disabled = new d_2(-1145950703, ComposeLambda.ZERO, false);
}
