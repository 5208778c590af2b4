// Stand-in for Compose's recompose scope. The whole root recomposes on any state change here, so the
// restart block that the compiled code stores is kept but not needed; invalidate() recomposes the root.
// The app reads it under several names (J.r0_2, runtime.ScopeUpdate, ...), one chain of empty subclasses.
package androidx.compose.runtime;

import composehost.ComposeHost;

public class RecomposeScopeImpl {
    public Object block;
    public Object updateBlock;
    public Object d;
    public int flags;
    private final ComposeHost host;

    public RecomposeScopeImpl(ComposeHost host) {
        this.host = host;
    }

    public final void updateScope(Object block) {
        this.block = block;
    }

    public final void invalidate() {
        host.scheduleRecompose();
    }
}
