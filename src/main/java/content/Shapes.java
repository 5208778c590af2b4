/*
 * One Item, built when the class initialises, wraps ScreenLambda.TWO with a fixed number and a
 * false flag; all readers share it.
 */
package content;

import app.screen.ScreenLambda;

import composable.Item;

/**
 * The content the app's theme wraps: the same composable lambda (key and body) as
 * ScreenLambdaHolder.third, the full-size surface that holds the main screen.
 */
public abstract class Shapes {
    public static final Item defaultShapes = new Item(-334161627, ScreenLambda.TWO, false);
}
