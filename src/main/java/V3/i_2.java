/*
 * Each field holds the very object from Screen, so == comparisons with Screen's own constants
 * match.
 */
package V3;

import game.Screen;

/**
 * The screens of game.Screen that the code names under this shortened name.
 */
public final class i_2 {
    public static final Screen MESSAGE = Screen.MESSAGE;
    public static final Screen INFO = Screen.INFO;
    public static final Screen PLACEHOLDER = Screen.PLACEHOLDER;
    public static final Screen GAMEOVER = Screen.GAMEOVER;
}
