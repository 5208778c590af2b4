/*
 * Holds a single static d_2, built once at class load from LazyItemLambda.BUTTON_LAMBDA, a fixed
 * integer and false.
 */
package app.quiz.ui;

import R.d_2;

public abstract class ButtonComposableCache {
    public static final d_2 composable;

    static {
        LazyItemLambda lambdaInstance = LazyItemLambda.BUTTON_LAMBDA;
        composable = new d_2(-1444459109, lambdaInstance, false);
    }
}
