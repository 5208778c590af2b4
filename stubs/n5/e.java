// Stands in for the User Messaging Platform's provider factories (shrunk name n5.e); kind 2 makes a handler on
// the main looper of the context its provider gives.
package n5;

import android.content.Context;
import android.os.Handler;

public class e extends N.e {
    private final N.e context;
    private final int kind;

    public e(N.e context, int kind) {
        super(null);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 2:
                return new Handler(((Context) context.d()).getMainLooper());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
