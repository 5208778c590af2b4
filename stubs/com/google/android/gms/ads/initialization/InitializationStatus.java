// Stands in for the Google Mobile Ads SDK's InitializationStatus: the state of each ad adapter after start-up.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public final class InitializationStatus {
    private final Map<String, String> adapterStatusMap;

    public InitializationStatus(Map<String, String> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    /**
     * Values are strings, not the SDK's AdapterStatus objects.
     */
    public Map<String, String> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
