/*
 * Holds a single static d_2, built once at class load from LazyItemLambda.ITEM_LAMBDA, a fixed
 * integer and false.
 */
package app.quiz.ui;

import R.d_2;

public abstract class ItemComposableCache {
    public static final d_2 composable;

    static {
        LazyItemLambda lambdaInstance = LazyItemLambda.ITEM_LAMBDA;
        composable = new d_2(-1592590912, lambdaInstance, false);
    }
}
