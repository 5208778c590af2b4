// Stands in for the Google Mobile Ads SDK's debug logging state (shrunk name zc): b the lock, c whether debug
// logging is on.
package com.google.android.gms.internal.ads;

public final class zc {
    public static final Object b = new Object();
    public static boolean c;

    private zc() {
    }
}
