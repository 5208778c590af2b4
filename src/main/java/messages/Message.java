/*
 * Immutable holder of one int code, set once by the constructor.
 */
package messages;

/** A message of the game to the app, by its number. */
public final class Message {
    public final int what;

    public Message(int what) {
        this.what = what;
    }
}
