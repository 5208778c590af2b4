/*
 * One alias: pickup is the same object as CactusItems.cactus.
 */
package presets;

import app.content2.ElementConfig;
import app.items2.CactusItems;

/** The cactus that the gunner level puts in the player's way. */
public final class ObstacleTags {
    public static final ElementConfig pickup = CactusItems.cactus;
}
