/*
 * Listens for the ads SDK to finish starting and writes one debug log line with every adapter's
 * status map. It keeps no state and does nothing else when start-up completes.
 */
package app.ads2;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import game.DebugLog;

/**
 * Completion listener of the ads SDK's start-up (AdsManager.loadAds): logs the state of each ad adapter.
 */
public final class ObstacleState implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        DebugLog.log("mobile ads initialized: " + status.getAdapterStatusMap());
    }
}
