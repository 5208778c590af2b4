/*
 * A shared operation whose run ignores its context and execution arguments and delegates to
 * Trace.flush with the slot table and change list.
 */
package app.ops;

import runtime.ExecContext;
import runtime.SlotTable;
import runtime.Trace;
import records.Changes;

public final class FlushOp extends BaseOp {
    public static final FlushOp INSTANCE = new FlushOp(0, 0, 3);

    public FlushOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(OpContext opContext, ExecContext exec, SlotTable slots, Changes changes) {
        Trace.flush(slots, changes);
    }
}
