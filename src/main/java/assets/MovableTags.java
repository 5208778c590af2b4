/*
 * Both fields alias existing configs, Backdrops.cactusBackground and IconItems.foreground, each
 * read once when this class initialises.
 */
package assets;

import app.content2.ElementConfig;
import app.items.IconItems;
import app.scenery.Backdrops;

/** The graphics the scrolling backdrop and foreground start with. */
public final class MovableTags {
    public static final ElementConfig backgroundConfig = Backdrops.cactusBackground;
    public static final ElementConfig foregroundConfig = IconItems.foreground;
}
