// Stands in for the Google Mobile Ads SDK's flag access point: the one flag registry.
package adflags;

import com.google.android.gms.internal.ads.p6;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    public final p6 registry = new p6();

    private AdFlags() {
    }
}
