// Stands in for the Google Mobile Ads SDK's shared preference address (shrunk name th): a preferences file and
// a key in it.
package com.google.android.gms.internal.ads;

public class th {
    public final String fileName;
    public final String key;

    public th(String fileName, String key) {
        this.fileName = fileName;
        this.key = key;
    }
}
