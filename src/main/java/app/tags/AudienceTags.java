/*
 * Aliases CactusItems.cactus as everyone; both names refer to the same config object.
 */
package app.tags;

import app.content2.ElementConfig;
import app.items2.CactusItems;

/** The ground obstacle of the emoji and collection games (the earth graphic of their configs). */
public class AudienceTags {
    public static final ElementConfig everyone = CactusItems.cactus;
}
