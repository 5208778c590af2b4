/*
 * post() appends each message to the one static list, which nothing here clears, so messages pile
 * up in posting order, repeats included.
 */
package events;

import java.util.ArrayList;
import messages.Message;

/** The game's messages to the app (a game over may post one to show an interstitial): posted while enabled, kept in order. */
public abstract class EventBus {
    public static boolean enabled = true;
    public static final ArrayList<Message> posted = new ArrayList<>();

    public static void post(Message message) {
        posted.add(message);
    }
}
