/*
 * a passes its three arguments unchanged to Engine.getResourceId and returns that id as is.
 */
package V3;

import android.content.Context;

import game.Engine;

/**
 * Resource ids by name (game.Engine.getResourceId) under a shortened name.
 */
public final class h_2 {
    public static int a(Context context, String name, String defType) {
        return Engine.getResourceId(context, name, defType);
    }
}
