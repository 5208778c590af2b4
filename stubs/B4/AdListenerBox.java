// Stands in for the Google Mobile Ads SDK's holder of a banner's paid-event handling (the shrunk build's
// kind 0): it keeps the last value the banner reported.
package B4;

import com.google.android.gms.ads.AdValue;

public class AdListenerBox {
    public final int kind;
    public AdValue lastValue;

    public AdListenerBox(int kind) {
        this.kind = kind;
    }

    public void onPaidEvent(AdValue value) {
        lastValue = value;
    }
}
