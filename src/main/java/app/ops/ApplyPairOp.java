/*
 * A shared operation that takes the first two values from its context and passes them, in that
 * order, to the execution context's apply.
 */
package app.ops;

import runtime.ExecContext;
import runtime.SlotTable;
import records.Changes;

public final class ApplyPairOp extends BaseOp {
    public static final ApplyPairOp INSTANCE = new ApplyPairOp(2, 0, 2);

    public ApplyPairOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(OpContext opContext, ExecContext exec, SlotTable slots, Changes changes) {
        exec.apply(opContext.getValue(0), opContext.getValue(1));
    }
}
