/*
 * Wraps ResetButtonContent.instance in one shared Item used as the reset button's content.
 */
package app.screens2;

import composable.Item;

/** Reset game button style */
public abstract class ResetButtonStyles {
    public static final Item resetButton = new Item(
            -564393986,
            ResetButtonContent.instance, false);
}
