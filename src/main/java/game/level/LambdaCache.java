/*
 * Creates one R.d_2 wrapping ScreenLambda.INSTANCE at class load, for shared reuse.
 */
package game.level;

public abstract class LambdaCache {
    public static final R.d_2 cachedLambda = new R.d_2(-1467454007, ScreenLambda.INSTANCE, false);
}
