/*
 * Wraps the shared EmptyContentLambda instance once, at class load, in an R.d_2 with a fixed
 * integer and false.
 */
package app.battle;

public abstract class PainterDefaults {
    public static final R.d_2 defaultContent;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.instance;
        defaultContent = new R.d_2(-1263330434, emptyContentLambda, false);
    }
}
