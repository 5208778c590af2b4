// Stands in for Play services' context helper: the package name a context attributes app-op checks to.
package attribution;

import android.content.Context;

public final class ContextIds {
    private ContextIds() {
    }

    public static String packageNameOf(Context context) {
        return context.getOpPackageName();
    }
}
