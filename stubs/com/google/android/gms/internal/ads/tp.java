// Stands in for the Google Mobile Ads SDK's mediation interstitial listener (shrunk name tp) that passes an
// adapter's events on to the remote listener i.
package com.google.android.gms.internal.ads;

import mediation.MediationListener;

public class tp implements MediationListener {
    public final w9 i;

    public tp(w9 i) {
        this.i = i;
    }
}
