// Stand-in for Compose's OperationArgContainer under the name app.ops.OpContext: the object arguments of the
// operation being run, by index.
package app.ops;

public final class OpContext {
    public final Object[] values;

    public OpContext(Object... values) {
        this.values = values;
    }

    public Object getValue(int index) {
        return values[index];
    }

    public Object getRecord(int index) {
        return values[index];
    }
}
