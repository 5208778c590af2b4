// Stands in for the Google Mobile Ads SDK's flag registry (shrunk name p6): a(context) reads the flag values
// stored in the shared preferences "google_ads_flags"; get/a give a flag's value, or its default when none is
// stored. x9 (background ad loading) and i6 (event reporting) are two of its flags.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public class p6 {
    public static final m6 x9 = new m6("gads:ad_loader:background_executor", Boolean.FALSE);
    public static final m6 i6 = new m6("gads:event_reporting:enabled", Boolean.FALSE);

    private final Map<String, Object> values = new HashMap<>();

    public static void a(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
        p6 registry = adflags.AdFlags.instance.registry;
        synchronized (registry.values) {
            registry.values.putAll(preferences.getAll());
        }
    }

    public Object get(m6 flag) {
        synchronized (values) {
            Object value = values.get(flag.key);
            return value != null ? value : flag.defaultValue;
        }
    }

    public Object a(m6 flag) {
        return get(flag);
    }
}
