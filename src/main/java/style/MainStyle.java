/*
 * Same layout as AccentStyle: INSTANCE is the one object, and color is read through it.
 */
package style;

/**
 * The colour of most catalog entries' cards: a packed colour (ARGB in the high 32 bits).
 */
public final class MainStyle {
    public static final MainStyle INSTANCE = new MainStyle();
    public final long color = 0xFF2E7D32L << 32;
}
