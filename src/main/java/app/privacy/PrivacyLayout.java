/*
 * Holds the privacy card's layout constants as plain floats, so callers attach the dp or sp unit
 * when they use them. The card width is a fraction: 0.9 leaves a tenth of the screen width outside
 * the card.
 */
package app.privacy;

/**
 * The sizes of the privacy card: its width as a share of the screen, paddings and border in dp, and its
 * title and subtitle sizes in sp.
 */
public final class PrivacyLayout {
    public static final float cardWidth = 0.9f;
    public static final float outerPadding = 10f;
    public static final float borderWidth = 2f;
    public static final float cardPadding = 10f;
    public static final float titlePadding = 5f;
    public static final float titleTextSize = 24f;
    public static final float subtitleVerticalPadding = 5f;
    public static final float subtitleTextSize = 16f;
    public static final float sectionPadding = 10f;
    public static final float privacyRowPadding = 5f;

    /**
     * The private constructor keeps instances from being made.
     */
    private PrivacyLayout() {
    }
}
