/*
 * Keeps the navigator's RUNNING screen under a name the ads list compares against; the class
 * cannot be instantiated.
 */
package app.core;

import game.Screen;

/** The navigator's screen as the ads list compares it (the game running hides the list's footer). */
public final class Status {
    public static final Screen RUNNING = Screen.RUNNING;

    private Status() {
    }
}
