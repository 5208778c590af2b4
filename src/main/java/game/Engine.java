/*
 * Turns a resource name and type into an Android resource id, looked up in the app's own package.
 * If nothing is found, it logs the miss and returns a fixed fallback id that depends on the type.
 */
package game;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class Engine {
    public static int getResourceId(Context context, String name, String defType) {
        int identifier;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        identifier = context.getResources().getIdentifier(name, defType, context.getPackageName());
        // getIdentifier returns 0 when no resource matches. Only in that case does the fallback
        // path run.
        if (identifier == 0) {
            try {
                DebugLog.log("ERROR: couldn't get identifier for " + name + " " + defType + " at " + context.getPackageName());
                // fall back to a default resource of the requested type
                int res = 0;
                switch (defType) {
                    case "drawable":
                        res = 2131165805;
                        break;
                    case "string":
                        res = 2131558479;
                        break;
                    case "raw":
                        res = 2131492865;
                        break;
                }
                // A type other than "drawable", "string" or "raw" keeps res at 0. For example, a
                // missing name with type "font" gives the caller 0.
                if (res == 0) {
                    DebugLog.log("No valid default res id found for " + name + " " + defType + " at " + context.getPackageName());
                }
                return res;
            } catch (Exception e) {
                // Unlike the try path, this one returns the drawable fallback for any other type,
                // not 0.
                switch (defType) {
                    case "drawable":
                        return 2131165805;
                    case "string":
                        return 2131558479;
                    case "raw":
                        return 2131492865;
                }
                return 2131165805;
            }
        }
        return identifier;
    }

}
