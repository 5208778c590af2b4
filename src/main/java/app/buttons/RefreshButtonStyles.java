/*
 * Wraps TextButtonContent.refreshIcon in one shared Item constant, so every refresh button reuses
 * the same instance.
 */
package app.buttons;

import composable.Item;

/**
 * Standard refresh button.
 */
public abstract class RefreshButtonStyles {
    public static final Item refreshIcon = new Item(
            -1058962527,
            TextButtonContent.refreshIcon, false);
}
