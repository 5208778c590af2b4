// Stands in for the Google Mobile Ads SDK's query info generator (shrunk name Ea): z() generates the opaque
// query info of one request and answers the callback with it on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class Ea {
    public final Context context;
    public final Object request;

    public Ea(Context context, Object request) {
        this.context = context;
        this.request = request;
    }

    public void z(Xh callback) {
        String queryInfo = context.getPackageName() + ":" + UUID.randomUUID();
        new Handler(Looper.getMainLooper()).post(() -> callback.a(queryInfo));
    }
}
