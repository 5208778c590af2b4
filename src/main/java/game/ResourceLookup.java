/*
 * Three static names for one lookup: each passes its three arguments unchanged to
 * Engine.getResourceId and returns that id, so lookup behaviour is changed in Engine alone.
 */
package game;

import android.content.Context;

/**
 * Resource ids by name, under the names that their callers use; Engine.getResourceId finds them
 * (with a fallback id for a name that is missing).
 */
public class ResourceLookup {
    public static int getResourceId(Context context, String name, String defType) {
        return Engine.getResourceId(context, name, defType);
    }

    public static int getIdentifier(Context context, String name, String defType) {
        return Engine.getResourceId(context, name, defType);
    }

    public static int identifier(Context context, String name, String defType) {
        return Engine.getResourceId(context, name, defType);
    }
}
