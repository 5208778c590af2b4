package app.ads.ui;

public abstract class ComposableHolder {
    /**
     * Stable keyed holders so callers reuse the same lambdas instead of allocating new ones.
     */
    public static final R.d_2 firstContent = new R.d_2(-1072937041, SpacerComposable.INSTANCE, false);
    public static final R.d_2 secondContent = new R.d_2(-926168048, AdLazyContent.textItem, false);
    /** The quiz's message screens' contents, as the game screens have them: the "Continue" button, and the label. */
    public static final composition.Item refilledContent = new composition.Item(1667898222, app.game2.ContentRenderer.continueInstance, false);
    public static final composition.Item noQuizzesContent = new composition.Item(1662649906, app.game2.ItemContentLambda.INSTANCE, false);
}
