/*
 * One shared instance whose getter reads Backdrops.cactusBackground on every call, so it returns
 * that field's current value.
 */
package x2;

import app.content2.ElementConfig;
import app.scenery.Backdrops;

/** The backdrop a background entity starts with. */
public final class BackgroundTags {
    public static final BackgroundTags INSTANCE = new BackgroundTags();

    public final ElementConfig getBackgroundGraphic() {
        return Backdrops.cactusBackground;
    }
}
