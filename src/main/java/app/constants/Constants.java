/*
 * Maps an entity type name to a packed tint. The three cloud names share one colour, and any name
 * not listed gets the racer's default.
 */
package app.constants;

import d0.s_2;

/** The racer's tints: the one for the racer in action, and one for each entity type. */
public abstract class Constants {
    public static final long DEFAULT_TEXTURE_KEY = s_2.pack(0xFF212121);

    /** The tint of an entity type; types without one of their own take the racer's. */
    public static long textureKeyFor(String type) {
        // A switch on a String throws NullPointerException for a null type, so callers must pass a
        // name.
        switch (type) {
            case "cloud":
            case "cloud2":
            case "cloud3":
                return theme.Constants.cloudColor;
            case "street":
                return app.config.Constants.defaultTextureKey;
            case "loop":
                return theme.Constants.obstacleColor;
            default:
                return DEFAULT_TEXTURE_KEY;
        }
    }
}
