/*
 * Like Section, values() returns Screen.values(), a new array of the screens in declaration order.
 */
package game;

/** The screens (game.Screen) under the name the troop battle's menu switch reads: values() gives them in order. */
public abstract class ViewType {
    public static Screen[] values() {
        return Screen.values();
    }
}
