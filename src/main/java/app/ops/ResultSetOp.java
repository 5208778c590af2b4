/*
 * A shared operation that reads record 0 from its context as an OpRecord and hands it to the
 * change list's applier; each cast throws if the stored object has another type.
 */
package app.ops;

import runtime.ExecContext;
import runtime.OpRecord;
import runtime.SlotTable;
import applier.Applier;
import records.Changes;

public final class ResultSetOp extends BaseOp {
    public static final ResultSetOp INSTANCE = new ResultSetOp(0, 1, 1);

    public ResultSetOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void run(OpContext opContext, ExecContext exec, SlotTable slots, Changes changes) {
        OpRecord opRecord = (OpRecord) opContext.getRecord(0);
        ((Applier) changes.applier).apply(opRecord);
    }
}
