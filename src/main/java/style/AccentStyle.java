/*
 * The L suffix makes the shift 64-bit; an int shifted by 32 stays unshifted.
 */
package style;

/**
 * The colour of the premium entries' cards: a packed colour (ARGB in the high 32 bits).
 */
public final class AccentStyle {
    public static final AccentStyle INSTANCE = new AccentStyle();
    public final long color = 0xFFF9A825L << 32;
}
