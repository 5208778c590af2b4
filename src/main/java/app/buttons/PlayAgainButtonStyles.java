/*
 * Wraps TextButtonContent.playAgain in one shared Item constant, built once at class
 * initialization.
 */
package app.buttons;

import composable.Item;

/** Standard play again button. */
public abstract class PlayAgainButtonStyles {
    public static final Item playAgain = new Item(
            -286167843,
            TextButtonContent.playAgain, false);
}
