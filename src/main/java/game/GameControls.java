/*
 * Keeps the global running flag. runningState starts false. startGame runs startAction and then
 * sets the flag true. pauseGame runs pauseAction and then sets it false.
 */
package game;

import app.ui.screen.ActionHandler;

import functions.Action;

import androidx.lifecycle.MutableLiveData;

import app.content2.ElementConfig;

import app.ui.root.ArrayUtils;

public abstract class GameControls {
    public static final MutableLiveData runningState;
    public static Action pauseAction;
    public static Action startAction;
    public static ElementConfig session;

    static {
        ArrayUtils.listOf(new String[]{"running", "paused", "start", "gameOver"});
        runningState = new MutableLiveData(Boolean.FALSE);
        startAction = new ActionHandler(4);
        pauseAction = new ActionHandler(5);
    }

    /**
     * Pausing sets runningState to false.
     */
    public static void pauseGame() {
        pauseAction.invoke();
        // MutableLiveData.setValue must be called on the main thread, so these methods need the
        // same.
        runningState.setValue(Boolean.FALSE);
    }

    public static void startGame() {
        startAction.invoke();
        runningState.setValue(Boolean.TRUE);
    }

}
