// Stands in for the Google Mobile Ads SDK's MobileAds.initialize (shrunk to a): start-up completes on the main
// thread and calls the app's completion listener; a later call answers the same way.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private static InitializationStatus status;

    private MobileAds() {
    }

    /**
     * The context is ignored and nothing is started; the status always lists one adapter, as
     * ready.
     */
    public static void a(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (status == null) {
                status = new InitializationStatus(Collections.singletonMap("com.google.android.gms.ads.MobileAds", "READY"));
            }
            if (listener != null) {
                listener.onInitializationComplete(status);
            }
        });
    }
}
