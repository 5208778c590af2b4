/*
 * Holds a switch that starts on, and a method that asks RandomColors for the superBright colour on
 * every call without caching it.
 */
package app.texture;

import app.horde.RandomColors;

/** Road obstacles now and then take a random tint instead of their default one. */
public final class TextureSettings {
    public static boolean randomTextures = true;

    public static long randomTextureKey() {
        return RandomColors.colorFor("superBright");
    }
}
