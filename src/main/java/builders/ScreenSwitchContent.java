/*
 * Adds nothing to GameScreenContent: both constructor arguments, the state holder and the id, go
 * to it unchanged.
 */
package builders;

import app.game2.GameScreenContent;

import runtime.MutableState;

/**
 * The games' merged screen switches (app.game2.GameScreenContent) under the name the settings screen's
 * menu frame uses; the id picks the game.
 */
public class ScreenSwitchContent extends GameScreenContent {
    public ScreenSwitchContent(MutableState holder, int id) {
        super(holder, id);
    }
}
