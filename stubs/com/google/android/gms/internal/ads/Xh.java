// Stands in for a Play services class under the shrunk name Xh: the query info generation callback of the ads
// SDK (a = the generated query info), also the API descriptor that an API key names.
package com.google.android.gms.internal.ads;

public class Xh {
    public void a(String queryInfo) {
    }
}
