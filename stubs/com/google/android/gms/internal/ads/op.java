// Stands in for the Google Mobile Ads SDK's ad request configuration (shrunk name op): d the request parcel,
// q whether it is a request for an app open ad.
package com.google.android.gms.internal.ads;

import ads.AdRequestParcel;

public class op {
    public final AdRequestParcel d;
    public final boolean q;

    public op(AdRequestParcel d, boolean q) {
        this.d = d;
        this.q = q;
    }
}
