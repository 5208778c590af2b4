// Stands in for the Google Mobile Ads SDK's OnPaidEventListener: told the value an ad earned.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
