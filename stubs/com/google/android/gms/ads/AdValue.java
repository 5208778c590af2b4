// Stands in for the Google Mobile Ads SDK's AdValue: what an ad earned, in micros of a currency.
package com.google.android.gms.ads;

/**
 * Lacks the SDK AdValue's precision type.
 */
public final class AdValue {
    public final String currencyCode;
    public final long valueMicros;

    public AdValue(String currencyCode, long valueMicros) {
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }
}
