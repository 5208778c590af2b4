/*
 * Maps each key to one colour for good: the first idOf for a key stores a colour, and every later
 * call returns that same colour. Only "groundLine" has a fixed colour; every other key draws a new
 * random one.
 */
package textures;

import app.horde.RandomColors;

import java.util.HashMap;

/**
 * The tint of each kind of thing the runner draws, by key (the entities' colour keys, and
 * "groundLine"). A key gets a bright random colour the first time it is asked for and keeps it.
 */
public final class TextureIds {
    private static final HashMap<String, Long> colors = new HashMap<>();

    static {
        // Seeded before any lookup, so the ground line never gets a random colour.
        colors.put("groundLine", 0xFF5D4037L << 32);
    }

    public static long idOf(String key) {
        Long color = colors.get(key);
        // A missing key draws a fresh colour from RandomColors.colorFor("hslBright") and stores it
        // at once, so the next call finds it.
        if (color == null) {
            color = RandomColors.colorFor("hslBright");
            colors.put(key, color);
        }
        return color;
    }
}
