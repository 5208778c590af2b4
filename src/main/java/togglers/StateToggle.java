/*
 * Turns a switch's new Boolean into both the remembered state and a global setting picked by id.
 */
package togglers;

import functions.Lambda1;

import kotlin.Unit;

import runtime.MutableState;

/**
 * A switch's change: stores the new value in the remembered state and in the setting it stands
 * for (1 the switch row, 5 the option toggle, 7 the quiz's true-or-false mode).
 */
public final class StateToggle implements Lambda1 {
    public final MutableState state;
    public final int id;

    public StateToggle(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Boolean; anything else fails this cast before the state or any
        // setting changes.
        boolean checked = (Boolean) value;
        state.setValue(checked);
        switch (id) {
            case 1:
                options.Toggles.toggleSwitchEnabled = checked;
                break;
            case 5:
                options.Toggles.optionEnabled = checked;
                break;
            // Every id other than 1 and 5, not only 7, writes the quiz's trueFalseMode.
            default:
                quiz.QuizApp.appConfig().trueFalseMode = checked;
                break;
        }
        return Unit.INSTANCE;
    }
}
