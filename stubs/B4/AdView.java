// Stands in for the Google Mobile Ads SDK's BaseAdView: the view a banner is shown in, with its ad unit, size
// and listeners. Nothing is fetched: a request "loads" on the main looper, shows a test ad (its content
// description) and tells the listener.
package B4;

import adkit.AdEvents;
import adkit.AdRequestData;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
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

    public void loadAd(AdRequestData request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setContentDescription("Test banner ad: " + adUnitId);
            adListener.onAdLoaded();
        });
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
