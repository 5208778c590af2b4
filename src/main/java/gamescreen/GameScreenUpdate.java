/*
 * Recomposes the main menu for a captured game state when the Compose runtime restarts that scope,
 * receiving the composer as invoke's first argument.
 */
package gamescreen;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.GameUi;
import app.world.GameState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** The menu screen's restart block: the screen again for the same game. */
public final class GameScreenUpdate implements Function2 {
    public final GameState game;
    public final int changed;

    public GameScreenUpdate(GameState game, int changed, int id) {
        this.game = game;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing 1 into the captured flags before updateChangedFlags forces the menu to recompose
        // even when its inputs look unchanged.
        GameUi.renderMainMenu(this.game, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
