/*
 * Returns the slot table to an empty state, with the cursor, group bounds and dirty count at zero.
 */
package app.ops;

import runtime.ExecContext;
import runtime.SlotTable;
import runtime.Trace;
import records.Changes;

public final class ResetOp extends BaseOp {
    public static final ResetOp INSTANCE = new ResetOp(0, 0, 3);

    public ResetOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(OpContext opContext, ExecContext exec, SlotTable slots, Changes changes) {
        // Resetting while an insert is open only logs a warning; the reset still proceeds.
        if (slots.insertDepth != 0) {
            Trace.warn("Cannot reset when inserting");
        }
        slots.clearSlots();
        slots.cursor = 0;
        // endIndex becomes the size past startIndex, for example size 10 with startIndex 4 gives
        // 6.
        slots.endIndex = slots.size() - slots.startIndex;
        slots.groupStart = 0;
        slots.groupEnd = 0;
        slots.dirtyCount = 0;
    }
}
