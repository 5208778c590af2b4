/*
 * Gives the menu's icon buttons two Screen values under this class; each field refers to the very
 * same constant as in Screen.
 */
package common;

import game.Screen;

/** The screens that the menu's icon buttons open. */
public final class ScreenId {
    public static final Screen APPLIST = Screen.APPLIST;
    public static final Screen HIGHSCORE = Screen.HIGHSCORE;

    private ScreenId() {
    }
}
