// Stands in for the Google Mobile Ads SDK's holder (shrunk name xc) of its main-thread handler b.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public final class xc {
    public static final zr b = new zr(Looper.getMainLooper(), 0, false);

    private xc() {
    }
}
