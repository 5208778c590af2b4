// Stands in for the Google Mobile Ads SDK's JSON value wrapper (shrunk name hp): the JSON object d.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class hp {
    public final JSONObject d;

    public hp(JSONObject d) {
        this.d = d;
    }
}
