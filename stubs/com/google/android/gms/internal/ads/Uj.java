// Stands in for the Google Mobile Ads SDK's event context (shrunk name Uj): the parameters every event of one
// ad is reported with.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class Uj {
    public final Map<String, String> a = new HashMap<>();
}
