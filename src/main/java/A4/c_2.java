/*
 * Captures a context, an app entry and a kind once; each a() call checks only the kind and always
 * returns Unit.
 */
package A4;

import android.content.Context;

import ads.AdManager;

/**
 * The rate button's click under its shortened name: kind 1 opens the entry's page in the store, so the
 * player can rate the app.
 */
public final class c_2 implements L5.a_2 {
    public final Context context;
    public final apps.AdInfo entry;
    public final int kind;

    public c_2(Context context, apps.AdInfo entry, int kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // entry is read only in this branch, so other kinds work even with a null entry.
        if (kind == 1) {
            AdManager.openStore(context, entry.packageName);
        }
        return kotlin.Unit.INSTANCE;
    }
}
