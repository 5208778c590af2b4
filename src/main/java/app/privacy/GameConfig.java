/*
 * Static game settings. It holds a few mutable flags, packed text-unit values built from a base of
 * 20 sp, two colours copied from ColorValue, and a set of fixed dimensions. Everything is assigned
 * in the static initializer, so the values exist as soon as the class loads. Many constants are
 * assigned from earlier ones, so changing an early value in that block also changes every constant
 * copied from it.
 */
package app.privacy;

import graphics.ColorValue;
import sizing.TextUnits;
import units.TextUnit;

public abstract class GameConfig {
    public static float dampingRatio = 0.9F;
    public static boolean autoplayEnabled = true;
    public static boolean soundEnabled = true;
    public static int defaultIndex = -1;
    public static boolean pendingReset = false;

    /**
     * In the static block, these three fields receive the packed 20 sp text-unit value from
     * TextUnits.sp, not a clock reading.
     */
    public static long startTimeNanos;
    public static long lastTimeNanos;
    public static long frameTimeNanos;
    public static long fastDurationNanos;
    public static long slowDurationNanos;
    public static final long primaryColor;
    public static final long secondaryColor;

    public static final float maxScale;
    public static final float minScale;

    public static final int gridColumns;
    public static final int gridRows;

    public static float cornerRadius;

    public static final float paddingSmall;
    public static final float paddingLarge;
    public static final float paddingMedium;
    public static final float strokeWidth;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float marginMedium;
    public static final float iconSizeSmall;
    public static final float spacingSmall;
    public static final float iconSizeLarge;
    public static final float textSizeSmall;
    public static final float textSizeMedium;
    public static final float textSizeLarge;
    public static final float marginSmall;
    public static final float elevationSmall;
    public static final float marginLarge;
    public static final float iconSizeMedium;
    public static final float elevationMedium;
    public static final float elevationLarge;
    public static final float maxLevel;

    static {
        long baseSize = TextUnits.sp(20);
        GameConfig.startTimeNanos = baseSize;
        lastTimeNanos = baseSize;
        frameTimeNanos = baseSize;
        // Scaled copies keep the unit type bits of the base value.
        TextUnits.checkArithmetic(baseSize);
        // Reads the base's numeric value and multiplies it by 1.5, so 20 becomes 30. It then packs
        // the result with the unit bits masked by 0xff00000000L, giving 30 in the same unit.
        fastDurationNanos = TextUnits.pack((float) (TextUnit.getValue(baseSize) * 1.5), baseSize & 0xff00000000L);
        long start = GameConfig.startTimeNanos;
        TextUnits.checkArithmetic(start);
        // Same step with factor 1.3, reading startTimeNanos, which holds the base: 20 times 1.3
        // gives about 26 in the same unit.
        slowDurationNanos = TextUnits.pack((float) (TextUnit.getValue(start) * 1.3), 0xff00000000L & start);
        int stability = ColorValue.stability;
        primaryColor = ColorValue.primary;
        secondaryColor = ColorValue.secondary;
        // The assignments below copy earlier values. minScale, iconSizeSmall, iconSizeLarge and
        // marginSmall all end at 1. paddingSmall, paddingLarge, paddingMedium, spacingLarge,
        // marginMedium, elevationSmall and iconSizeMedium end at 5. strokeWidth, spacingMedium,
        // spacingSmall, textSizeMedium, elevationMedium and elevationLarge end at 3. marginLarge
        // equals textSizeSmall, which is 10.
        maxScale = 1;
        minScale = maxScale;
        gridColumns = 5;
        gridRows = 5;
        // cornerRadius is the only dimension here not declared final, so other code can reassign
        // it after the class loads.
        cornerRadius = 2;
        paddingSmall = 5;
        paddingLarge = paddingSmall;
        paddingMedium = paddingLarge;
        strokeWidth = 3;
        spacingLarge = paddingMedium;
        spacingMedium = strokeWidth;
        marginMedium = spacingLarge;
        iconSizeSmall = minScale;
        spacingSmall = spacingMedium;
        iconSizeLarge = iconSizeSmall;
        textSizeSmall = 10;
        textSizeMedium = spacingSmall;
        textSizeLarge = 20;
        marginSmall = iconSizeLarge;
        elevationSmall = marginMedium;
        marginLarge = textSizeSmall;
        iconSizeMedium = elevationSmall;
        elevationMedium = textSizeMedium;
        elevationLarge = elevationMedium;
        maxLevel = 30;
    }
}
