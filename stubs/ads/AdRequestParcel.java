// Stands in for the Google Mobile Ads SDK's AdRequestParcel: the request as it travels inside the SDK (its
// extras, and the ad info or ad string it carries, if any).
package ads;

import android.os.Bundle;

public class AdRequestParcel {
    public final Bundle extras;
    public final Object adInfo;
    public final String adString;

    public AdRequestParcel(Bundle extras, Object adInfo, String adString) {
        this.extras = extras;
        this.adInfo = adInfo;
        this.adString = adString;
    }
}
