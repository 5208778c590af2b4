package app.ads.ui;

public abstract class ComposableHolder {
    /**
     * Stable keyed holders so callers reuse the same lambdas instead of allocating new ones.
     */
    public static final R.d_2 firstContent = new R.d_2(-1072937041, SpacerComposable.INSTANCE, false);
    public static final R.d_2 secondContent = new R.d_2(-926168048, AdLazyContent.textItem, false);
}
