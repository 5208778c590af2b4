// Stands in for the Google Mobile Ads SDK's logger (shrunk name Z9): m/r debug and info, s/u/o/q warnings,
// t errors, all to android.util.Log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Z9 {
    private static final String TAG = "Ads";

    private Z9() {
    }

    public static void m(String message) {
        Log.d(TAG, message);
    }

    public static void r(String message) {
        Log.i(TAG, message);
    }

    public static void s(String message) {
        Log.w(TAG, message);
    }

    public static void u(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void o(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void q(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void t(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
