/*
 * Captures WeaponItems.bullet once at class load; later reassignments of that field aren't seen
 * here.
 */
package weapons;

import app.content2.ElementConfig;
import app.items2.WeaponItems;

/** The graphic a bullet starts with. */
public final class BulletTags {
    public static final ElementConfig bulletConfig = WeaponItems.bullet;
}
