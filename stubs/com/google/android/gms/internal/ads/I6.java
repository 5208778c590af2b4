// Stands in for a Google Mobile Ads SDK flag holder (shrunk name I6): a switches the developer-settings check
// for debug logging.
package com.google.android.gms.internal.ads;

public final class I6 {
    public static final m6 a = new m6("gads:debug_logging:check_developer_settings", Boolean.FALSE);

    private I6() {
    }
}
