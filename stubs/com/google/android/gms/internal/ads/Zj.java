// Stands in for the Google Mobile Ads SDK's event reporter (shrunk name Zj). With no network the reports are
// kept, in order, and logged.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Zj {
    public final List<Map<String, String>> reports = new ArrayList<>();

    public synchronized void a(Map<String, String> report) {
        reports.add(report);
        Z9.m("Reported event " + report);
    }
}
