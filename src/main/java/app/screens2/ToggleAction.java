/*
 * Runs one of two commands on the owning view model, picked by switchId. Ids 0 and 2 reset the
 * game, while 1 and every other id flip computerEnabled.
 */
package app.screens2;

import kotlin.Unit;

import functions.Action;

import runtime.ListenableState;

public final class ToggleAction implements Action {
    public final int switchId;
    public final GameViewModel owner;

    public ToggleAction(GameViewModel owner, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                GameViewModel viewModel = owner;
                viewModel.resetGame();
                return Unit.INSTANCE;
            }
            case 1: {
                GameViewModel viewModel = owner;
                ListenableState vmState = viewModel.computerEnabled;
                // Reads, negates and writes back the value, so true becomes false and false
                // becomes true. A null value throws when unboxed, and a non-Boolean value fails
                // the cast.
                vmState.setValue(!(Boolean) vmState.getValue());

                return Unit.INSTANCE;
            }
            case 2: {
                GameViewModel viewModel = owner;
                viewModel.resetGame();
                return Unit.INSTANCE;
            }
            default: {
                GameViewModel viewModel = owner;
                ListenableState vmState = viewModel.computerEnabled;
                vmState.setValue(!(Boolean) vmState.getValue());

                return Unit.INSTANCE;
            }
        }
    }
}
