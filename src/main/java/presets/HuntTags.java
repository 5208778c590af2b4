/*
 * Another name for app.items2.ItemTags.worker; both hold one object.
 */
package presets;

import app.content2.ElementConfig;
import app.items2.ItemTags;

/** The hunter of the bird hunt. */
public final class HuntTags {
    public static final ElementConfig awareness = ItemTags.worker;
}
