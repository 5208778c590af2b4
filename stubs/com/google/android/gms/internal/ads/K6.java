// Stands in for a Google Mobile Ads SDK flag holder (shrunk name K6): j switches ad loading through the
// background ad load task.
package com.google.android.gms.internal.ads;

public final class K6 {
    public static final m6 j = new m6("gads:ad_loader:background_load", Boolean.FALSE);

    private K6() {
    }
}
