package app.buttons;

import composable.Item;

/**
 * Formal [[Item]] definitions of the declared default [[TextButtonContent]]s.
 */
public abstract class TextButtonStyles {
    /**
     * Each key number identifies the group of its content; two items must not share a key.
     */
    public static final Item licenseInfo = new Item(
            -255082221,
            TextButtonContent.licenseInfo, false);
    public static final Item continuePlaying = new Item(
            1971519343,
            TextButtonContent.continuePlaying, false);
}
