package app.ads2;

import composables.Item;

/**
 * Holds a single composable wrapper around the preview lambda, created once at class load.
 */
public abstract class PreviewHolder {

    public static final Item preview;
    /** The same preview, as the screen dispatcher reads it. */
    public static final Item content;
    /** The same preview, as the games' banner content reads it. */
    public static final Item currentItem;

    static {
        PreviewLambda previewLambda = PreviewLambda.INSTANCE;
        preview = new Item(480394825, previewLambda, false);
        content = preview;
        currentItem = preview;
    }
}
