/*
 * colorOf returns TextureIds.idOf(key) unchanged, so a key's tint equals its texture id; INSTANCE
 * holds no state.
 */
package E2;

import textures.TextureIds;

/** The tint of an entity by its colour key; the same table as TextureIds. */
public final class ColorKeys {
    public static final ColorKeys INSTANCE = new ColorKeys();

    public final long colorOf(String key) {
        return TextureIds.idOf(key);
    }
}
