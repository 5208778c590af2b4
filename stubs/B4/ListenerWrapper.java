// Stands in for the Google Mobile Ads SDK's OnPaidEventListener wrapper that hands each paid event to its box.
package B4;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class ListenerWrapper implements OnPaidEventListener {
    public final AdListenerBox box;

    public ListenerWrapper(AdListenerBox box) {
        this.box = box;
    }

    @Override
    public void onPaidEvent(AdValue value) {
        box.onPaidEvent(value);
    }
}
