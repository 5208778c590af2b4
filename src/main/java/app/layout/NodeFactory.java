/*
 * Provides a shared no-argument function whose every invoke builds a new LayoutNodeData(3);
 * INSTANCE is created with arity 0.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NodeFactory extends Lambda implements Function0, y_2 {
    public static final NodeFactory INSTANCE = new NodeFactory(0);

    // Creates a fresh layout node
    @Override
    public final Object invoke() {
        return new LayoutNodeData(3);
    }

    public NodeFactory(int arity) {
        super(arity);
    }
}
