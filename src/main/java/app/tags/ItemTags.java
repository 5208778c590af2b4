/*
 * Builds every character config through one helper, so all of them share the same drawable and
 * sizes and differ only in their label.
 */
package app.tags;

import app.content2.ElementConfig;

/**
 * The coloured characters of the item lists: one shape in four colours, the colour drawn from
 * each config's sprite colours.
 */
public class ItemTags {
    public static final ElementConfig primary = character("primary");
    public static final ElementConfig secondary = character("secondary");
    public static final ElementConfig accent = character("accent");
    public static final ElementConfig highlight = character("highlight");

    /**
     * Package-private, so ItemTagSet in this package can make more characters the same way. Each
     * call returns a new config object.
     */
    static ElementConfig character(String label) {
        // 66560: the plural follows the label and the config links the default premium game.
        return new ElementConfig(2131165685, 2131165685, 0.2d, 0.2d, false, false, 1.0f, label, null, 0.0d, 0.2d, 0.2d, false, null, null, 0.0d, null, 66560);
    }
}
