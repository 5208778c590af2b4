// Stands in for the Google Mobile Ads SDK's reporting executor holder (shrunk name Fc): a runs reports one
// after another on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Fc {
    public static final Executor a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ads-report");
        t.setDaemon(true);
        return t;
    });

    private Fc() {
    }
}
