/*
 * A singleton of aliases taken once when it is made: status and event are the same ListenableState
 * object, and elapsedTime is the game's sessionDuration LiveData.
 */
package app.horde;

import androidx.lifecycle.MutableLiveData;

import state.ListenableState;

/**
 * The running game as the horde sees it: its status (also the event of a sticky level's end)
 * and the milliseconds the run has lasted, which decide the level.
 */
public final class GameModel {
    public static final GameModel instance = new GameModel();
    public final ListenableState status = GameStateHolder.game.gameStatus;
    public final ListenableState event = GameStateHolder.game.gameStatus;
    public final MutableLiveData elapsedTime = GameStateHolder.game.sessionDuration;
}
