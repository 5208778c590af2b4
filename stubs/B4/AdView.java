// Stands in for the Google Mobile Ads SDK's BaseAdView: the view a banner is shown in, with its ad unit, size
// and listeners. A banner loads only when asked to.
package B4;

import adkit.AdEvents;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.OnPaidEventListener;

public abstract class AdView extends FrameLayout {
    private AdEvents adListener;
    private String adUnitId;
    private AdSize adSize;
    private OnPaidEventListener paidEventListener;

    protected AdView(Context context) {
        super(context);
    }

    public void setAdListener(AdEvents adListener) {
        this.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidEventListener = listener;
    }
}
