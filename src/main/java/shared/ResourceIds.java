/*
 * Resolves an identifier with Resources.getIdentifier, looking only in the calling context's own
 * package.
 */
package shared;

import android.content.Context;

/** A resource's id by its name and type in the app's package (0 when there is none). */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int find(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
