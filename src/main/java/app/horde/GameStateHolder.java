/*
 * Holds a shared GameController instance created when the class initializes.
 */
package app.horde;

public abstract class GameStateHolder {
    public static GameController game = new GameController();
}
