// Stands in for the Google Mobile Ads SDK's AdRequest: the request built from an AdRequest.Builder.
package adkit;

import android.os.Bundle;

public class AdRequestData {
    public final Bundle extras;

    public AdRequestData(RequestBuilder builder) {
        this.extras = new Bundle(builder.extras);
    }
}
