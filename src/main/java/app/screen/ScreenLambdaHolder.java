/*
 * Wraps each ScreenLambda instance in a d_2 with a fixed int key and false. first and second are
 * the content that ScreenLambda kinds 1 and 2 pass on.
 */
package app.screen;

import R.d_2;

public abstract class ScreenLambdaHolder {
    /**
     * These entries follow kind order, from first holding ZERO to fourth holding THREE.
     */
    public static final d_2 first = new d_2(-1712543569, ScreenLambda.ZERO, false);
    public static final d_2 second = new d_2(-195897495, ScreenLambda.ONE, false);
    public static final d_2 third = new d_2(-334161627, ScreenLambda.TWO, false);
    public static final d_2 fourth = new d_2(1234481636, ScreenLambda.THREE, false);
}
