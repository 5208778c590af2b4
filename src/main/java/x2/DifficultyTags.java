/*
 * Captures DefaultItem.defaultItem once at class load; AudienceTags holds that same object.
 */
package x2;

import app.content2.ElementConfig;
import app.items.DefaultItem;

/** The graphic an entity keeps when looking up its level's graphic fails. */
public final class DifficultyTags {
    public static final ElementConfig defaultGraphic = DefaultItem.defaultItem;
}
