/*
 * Steps an integer state by one, wrapping over the range 0 to max. The result is copied into
 * GameItemKt.selectedIndex so the current choice can be read there too.
 */
package app.gamelist;

public final class CounterStepAction implements L5.Action {
    public final int direction;
    public final J.MutableState state;
    public final int max;

    public CounterStepAction(J.MutableState mutableState, int max, int direction) {
        this.direction = direction;
        this.state = mutableState;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        // direction 0 steps down, any other value steps up; both wrap around
        switch (this.direction) {
            case 0:
                {
                    J.MutableState mutableState = this.state;
                    // Stepping down from 0 jumps to max; with max 4 the values run 1, 0, 4.
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() > 0 ? ((Number) mutableState.getValue()).intValue() - 1 : this.max);
                    GameItemKt.selectedIndex = ((Number) mutableState.getValue()).intValue();
                    return y5.Unit.INSTANCE;
                }
            default:
                {
                    J.MutableState mutableState = this.state;
                    // Stepping up from max returns to 0; with max 4 the values run 3, 4, 0. A
                    // value already above max also goes straight to 0.
                    mutableState.setValue(((Number) mutableState.getValue()).intValue() < this.max ? ((Number) mutableState.getValue()).intValue() + 1 : 0);
                    GameItemKt.selectedIndex = ((Number) mutableState.getValue()).intValue();
                    return y5.Unit.INSTANCE;
                }
        }
    }
}
