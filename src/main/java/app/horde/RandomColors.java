/*
 * Picks a random color by preset name. The HSL presets use a random hue from 0 to 360 and their
 * own ranges of saturation and lightness; "rgb" draws four random components instead.
 */
package app.horde;

import colors.ColorMath;

import graphics.ColorFactory;
import graphics.ColorValue;

public abstract class RandomColors {
    public static HordeManager generator = HordeManager.instance;
    public static int maxCount = 10;

    public static final long colorFor(String str) {
        // An unknown name falls through to the default case; a null name throws
        // NullPointerException, as a switch on a null String does.
        switch (str) {
            case "hslBright": {
                int alpha = ColorValue.defaultAlpha;
                // Saturation runs from 0.7 to just under 1. Lightness runs up to just under 1,
                // starting at 0.3 here, 0.5 for mediumBright and 0.7 for superBright.
                return ColorMath.hslToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.7f + 0.3f);
            }
            case "mediumBright": {
                int alpha = ColorValue.defaultAlpha;
                return ColorMath.hslToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.5f + 0.5f);
            }
            case "rgb": {
                double random = Math.random();
                double max = 255;
                // All four arguments are (int)(random × 255), so each lies between 0 and 254.
                return ColorFactory.argb((int) (random * max), (int) (Math.random() * max), (int) (Math.random() * max), (int) (Math.random() * max));
            }
            case "superBright": {
                int alpha = ColorValue.defaultAlpha;
                return ColorMath.hslToColor((float) Math.random() * 360.0f, (float) Math.random() * 0.3f + 0.7f, (float) Math.random() * 0.3f + 0.7f);
            }
            default: {
                int alpha = ColorValue.defaultAlpha;
                // The default case leaves saturation and lightness fully random in [0, 1).
                return ColorMath.hslToColor((float) Math.random() * 360.0f, (float) Math.random(), (float) Math.random());
            }
        }
    }
}
