// Stands in for the User Messaging Platform's hand-on provider (shrunk name li, kind 27): d() gives what its
// second provider makes, fresh each time, or the first one made when the flag asks to keep it. The first
// provider is the scope it belongs to.
package com.google.android.gms.internal.ads;

public class li extends N.e {
    public final int kind;
    private final N.e scope;
    private final N.e source;
    private final boolean keep;
    private Object kept;

    public li(int kind, N.e scope, N.e source, boolean keep) {
        super(null);
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.keep = keep;
    }

    @Override
    public synchronized Object d() {
        if (!keep) {
            return source.d();
        }
        if (kept == null) {
            kept = source.d();
        }
        return kept;
    }
}
