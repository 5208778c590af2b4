// Stands in for the Google Mobile Ads SDK's background executor holder (shrunk name vc): b runs tasks on
// background threads.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class vc {
    public static final Executor b = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ads-background");
        t.setDaemon(true);
        return t;
    });

    private vc() {
    }
}
