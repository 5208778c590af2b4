/*
 * root holds the same object as ScreenLambdaHolder.fourth, read when the class loads.
 */
package q3;

import app.screen.ScreenLambdaHolder;

/** The pixel games' root content: the theme around the surface and the main screen (app.screen.ScreenLambda kind 3). */
public abstract class PixelGameContent {
    public static final R.d_2 root = ScreenLambdaHolder.fourth;
}
