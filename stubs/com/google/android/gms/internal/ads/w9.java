// Stands in for the Google Mobile Ads SDK's remote mediation adapter listener (shrunk name w9): c = the ad
// closed, o = the ad opened.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface w9 {
    void c() throws RemoteException;

    void o() throws RemoteException;
}
