/*
 * Runs one of three state updates when invoked, chosen by the action field fixed at construction.
 * Action 0 adds a tube to the session's current Level, action 1 resets the session state, and any
 * other action counts calls toward an unlock. Actions 0 and 1 end the same way: they publish the
 * session's current Level to intState, refresh it, and push its tubeCount into stateVal. So
 * intState holds a Level for those two actions but a Boolean for the counting action.
 */
package game.level;

import J.MutableState;
import J.e0_2;

import app.ops.StateHolder;

import java.util.ArrayList;

import app.config3.AppVariant;
import model.Level;
import model.Tube;
import session.Session;
import kotlin.Unit;

import game.DebugLog;

public final class AddTubeAction implements L5.Function0 {
    public final int action;
    public final MutableState intState;
    public final e0_2 stateVal;

    /**
     * Builds the counting action, which the switch reaches through its default branch.
     */
    public AddTubeAction(e0_2 stateVal, MutableState intState) {
        this.action = 2;
        this.stateVal = stateVal;
        this.intState = intState;
    }

    public AddTubeAction(MutableState intState, e0_2 stateVal, int action) {
        this.action = action;
        this.intState = intState;
        this.stateVal = stateVal;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        MutableState intState = this.intState;
        e0_2 stateVal = this.stateVal;
        switch (action) {
            case 0:
                StateHolder store = Session.state;
                Level stateValue = (Level) store.current;
                // Throws if there is no current Level; this sits outside the try, so that failure
                // is not logged here but propagates to the caller.
                stateValue.getClass();
                try {
                    ArrayList tubes = stateValue.tubes;
                    ArrayList emptyTubes = new ArrayList<>();
                    int size = tubes.size();
                    int j = 0;
                    int i = 0;
                    while (i < size) {
                        Object tube = tubes.get(i);
                        i++;
                        if (((Tube) tube).contents.isEmpty()) {
                            emptyTubes.add(tube);
                        }
                    }
                    // Only one empty tube is allowed at a time: if any exists, no tube is added
                    // and a message naming the empty tubes is built instead.
                    if (!emptyTubes.isEmpty()) {
                        ArrayList logs = DebugLog.debugLogs;
                        StringBuilder builder = new StringBuilder().append("Empty tube exists ");
                        ArrayList allTubes = stateValue.tubes;
                        ArrayList emptyTubes2 = new ArrayList<>();
                        int size2 = allTubes.size();
                        while (j < size2) {
                            Object tube = allTubes.get(j);
                            j++;
                            if (((Tube) tube).contents.isEmpty()) {
                                emptyTubes2.add(tube);
                            }
                        }
                        M5.Intrinsics.checkNotNullParameter(builder.append(z5.l_2.J(emptyTubes2)).toString(), "text");
                    } else {
                        // The new tube takes the count before it is incremented, so with 4 tubes
                        // and tubeCount 4 it is numbered 4 and tubeCount becomes 5.
                        Tube newTube = new Tube(stateValue.tubeCount, stateValue.capacity);
                        ++stateValue.tubeCount;
                        stateValue.tubes.add(newTube);
                        ((Tube) z5.l_2.J(stateValue.tubes)).setSelected(false);
                    }
                } catch (Exception err) {
                    ArrayList logs = DebugLog.debugLogs;
                    app.battle.AppUtils.logException(err, "ERROR when adding tube to level ", "text");
                }

                // Runs even when adding failed and was logged, so the UI still receives the
                // session's current Level.
                store = Session.state;
                intState.setValue((Level) store.current);
                ((Level) intState.getValue()).refresh();
                stateVal.j(((Level) store.current).tubeCount);
                return unit;
            case 1:
                StateHolder holder = Session.state;
                holder.reset();
                intState.setValue((Level) holder.current);
                ((Level) intState.getValue()).refresh();
                stateVal.j(((Level) holder.current).tubeCount);
                return unit;
            default:
                // Each call adds one; starting from 0, the seventh call reaches 7, and that call
                // and every later one set intState to TRUE and the unlocked flag.
                stateVal.j(stateVal.f() + 1);
                if (stateVal.f() >= 7) {
                    intState.setValue(Boolean.TRUE);
                    AppVariant.unlocked = true;
                }
                return unit;
        }
    }
}
