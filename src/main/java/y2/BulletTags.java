/*
 * One shared instance whose getter reads WeaponItems.bullet on each call, unlike
 * weapons.BulletTags, which keeps the value from class load.
 */
package y2;

import app.content2.ElementConfig;
import app.items2.WeaponItems;

/** The graphic of a shot bullet. */
public final class BulletTags {
    public static final BulletTags INSTANCE = new BulletTags();

    public final ElementConfig getBulletGraphic() {
        return WeaponItems.bullet;
    }
}
