/*
 * Reads integer preferences by key, with a second form that also takes a flag.
 */
package app.util.prefs;

import android.content.Context;

public interface IntPrefReader {
    public int getIntPref(Context context, String key);
    public int getIntPrefOr(Context context, String key, boolean flag);
}
