// Stands in for the Google Mobile Ads SDK's client access point: its flag registry.
package ads;

import com.google.android.gms.internal.ads.p6;

public final class ClientApi {
    public static final ClientApi instance = new ClientApi();

    public final p6 flags = adflags.AdFlags.instance.registry;

    private ClientApi() {
    }
}
