/*
 * count is read once, when the class initialises; if the controller's score field later gets a new
 * object, count still refers to the old one.
 */
package counter;

/** The counter the stats panel shows: the running game's score (app.scene.GameSession.controller). */
public final class CounterStore {
    public static final CounterStore INSTANCE = new CounterStore();
    public final Object count = app.scene.GameSession.controller.score;

    private CounterStore() {
    }
}
