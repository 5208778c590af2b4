/*
 * One shared instance that builds its explosion graphic once, with the same number as both of its
 * first two arguments, and returns that same object on every call.
 */
package y2;

import app.content2.ElementConfig;

/** The graphic an entity shows while it explodes. */
public final class ItemTags {
    public static final ItemTags INSTANCE = new ItemTags();
    private final ElementConfig explosion = new ElementConfig(2131165821, 2131165821, 0.2d, 0.2d, false, false, 1.0f, "explosion", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 66560);

    public final ElementConfig getExplosionGraphic() {
        return explosion;
    }
}
