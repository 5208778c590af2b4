/*
 * Captures DefaultItem.defaultItem once at class load; DifficultyTags holds that same object.
 */
package x2;

import app.content2.ElementConfig;
import app.items.DefaultItem;

/** The graphic an entity keeps when it has no graphic of its own kind. */
public final class AudienceTags {
    public static final ElementConfig defaultGraphic = DefaultItem.defaultItem;
}
