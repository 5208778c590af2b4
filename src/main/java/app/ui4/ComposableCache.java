/*
 * Holds one shared d_2 that wraps ScreenContent.INSTANCE under a fixed key.
 */
package app.ui4;

import R.d_2;

public abstract class ComposableCache {

    public static final d_2 screenLambda = new d_2(-1388389195, ScreenContent.INSTANCE, false);
}
