/*
 * Holds the same object as CactusItems.cactus, read once when this class initialises.
 */
package assets;

import app.content2.ElementConfig;
import app.items2.CactusItems;

/** The graphic an earth obstacle starts with. */
public final class AudienceTags {
    public static final ElementConfig earthConfig = CactusItems.cactus;
}
