/*
 * A singleton holding the horde game's state string in a LiveData that starts at "stopped"; stop
 * and pause overwrite it.
 */
package horde;

import androidx.lifecycle.MutableLiveData;

/**
 * The state of the horde game that the game activity hosts ("running", "paused" or "stopped");
 * the activities stop or pause it when they go to the background.
 */
public final class HordeController {
    public static final HordeController instance = new HordeController();
    public final MutableLiveData state = new MutableLiveData("stopped");

    public final void stop() {
        // setValue must be called on the main thread, as LiveData requires, and it notifies active
        // observers of the new string.
        state.setValue("stopped");
    }

    public final void pause() {
        state.setValue("paused");
    }
}
