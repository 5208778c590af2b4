// Stand-in for Compose's change-list Operation under the name app.ops.BaseOp: how many int and object arguments
// an operation takes, and the step it runs against the applier, the slot table and the remember manager.
package app.ops;

import records.Changes;
import runtime.ExecContext;
import runtime.SlotTable;

public abstract class BaseOp {
    public final int ints;
    public final int objects;
    public final int kind;

    public BaseOp(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void run(OpContext opContext, ExecContext exec, SlotTable slots, Changes changes);
}
