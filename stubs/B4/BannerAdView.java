// Stands in for the Google Mobile Ads SDK's AdView: the banner view.
package B4;

import android.content.Context;

public class BannerAdView extends AdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
