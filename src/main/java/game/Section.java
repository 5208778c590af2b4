/*
 * values() returns Screen.values(): a new array of the screens in declaration order on each call.
 */
package game;

/** The screens (game.Screen) under the name the shop's screen switch reads: values() gives them in order. */
public abstract class Section {
    public static Screen[] values() {
        return Screen.values();
    }
}
