// Stands in for the Google Mobile Ads SDK's future helpers (shrunk name t_2): m logs a failed result under
// the given name.
package com.google.android.gms.internal.ads;

import concurrent.PendingResult;

public final class t_2 {
    private t_2() {
    }

    public static void m(PendingResult result, String name) {
        result.whenComplete((value, error) -> {
            if (error != null) {
                Z9.t(name + " failed.", error);
            }
        });
    }
}
