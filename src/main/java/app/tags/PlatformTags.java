/*
 * Aliases two shared configs: desktop is the same object as AudienceTags.everyone, and mobile the
 * same object as SignGraphics.finish.
 */
package app.tags;

import app.content2.ElementConfig;
import app.items2.CactusItems;
import app.items2.SignItems;

/**
 * The ground pieces of the emoji and collection games: mobile is the blocker that stands in the
 * lanes, desktop the obstacle on the ground.
 */
public class PlatformTags {
    public static final ElementConfig mobile = SignItems.sign;
    public static final ElementConfig desktop = CactusItems.cactus;
}
