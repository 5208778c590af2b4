/*
 * values() hands back whatever Screen.values() returns, with the same constants in the same order.
 */
package core;

import game.Screen;

/** The app's screens (game.Screen) under the name the pong screens' switch maps size themselves by. */
public final class Kind {
    private Kind() {
    }

    public static Screen[] values() {
        return Screen.values();
    }
}
