// Stand-in for Compose's Applier under the name runtime.ExecContext: the node being changed, and apply, which runs
// a node setter (a Function2 of node and value) on it.
package runtime;

import kotlin.jvm.functions.Function2;

public class ExecContext {
    public Object current;

    public ExecContext(Object root) {
        this.current = root;
    }

    public void apply(Object block, Object value) {
        ((Function2) block).invoke(current, value);
    }
}
