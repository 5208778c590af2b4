// Stands in for the Google Mobile Ads SDK's flag (shrunk name m6): a named switch with a default value;
// o() reads its current value from the flag registry.
package com.google.android.gms.internal.ads;

public class m6 {
    public final String key;
    public final Object defaultValue;

    public m6(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object o() {
        return adflags.AdFlags.instance.registry.get(this);
    }
}
