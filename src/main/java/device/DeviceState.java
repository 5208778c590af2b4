/*
 * Two static switches that start false until code sets them, plus openApp, which hands the context
 * and the AdInfo straight to AppScreens.startGameActivity.
 */
package device;

import android.content.Context;

import apps.AdInfo;

import app.ui.root.AppScreens;

/**
 * What the pre activity finds out about the device and the user before any game starts.
 */
public abstract class DeviceState {
    /** A round (watch) screen. */
    public static boolean isScreenRound;
    /** The user first installed a version that was sold as premium, so no ads are shown. */
    public static boolean adsDeactivated;

    /** Starts the activity that runs the app, as choosing it on the pre screen does. */
    public static void openApp(Context context, AdInfo info) {
        AppScreens.startGameActivity(context, info);
    }
}
