package gamescreens;

import kotlin.jvm.functions.Function2;

/**
 * The pre screen's content (kind 1): the collection's chooser in the app's theme, as ThemeContent's pre-activity
 * branch draws it.
 */
public final class PreScreenContent implements Function2 {
    public final Object context;
    public final Object activity;
    public final int kind;
    private final app.ui.content.ThemeContent content;

    public PreScreenContent(Object context, Object activity, int kind) {
        this.context = context;
        this.activity = activity;
        this.kind = kind;
        this.content = new app.ui.content.ThemeContent(2, activity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
