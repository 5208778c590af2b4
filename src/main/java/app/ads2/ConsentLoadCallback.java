/*
 * Handles dismissal of a consent form. It formats the form error, then repeats the final step of
 * AdsManager.requestConsent: it hands adsAllowed the result of canRequestAds and, when ads are
 * allowed, calls loadAds with the stored activity.
 */
package app.ads2;

import android.app.Activity;

import androidx.lifecycle.B_2;

import checks.Checks;
import consentapi.FormDismissListener;
import errors.FormError;
import game.DebugLog;

import java.util.ArrayList;
import java.util.Arrays;

public final class ConsentLoadCallback implements FormDismissListener {

    public final Activity activity;

    public ConsentLoadCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDismissed(FormError error) {
        // Any exception raised while handling the error is caught here, so the ad decision below
        // still runs.
        try {
            ArrayList logs = DebugLog.logs;
            Checks.checkNotNull(error);
            // Code 2 with message "timeout" gives "ERROR2: timeout".
            Checks.checkParameter("ERROR".concat(String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.code), (String) error.message}, 2))), "text");
        } catch (Exception e2) {
            ArrayList logs2 = DebugLog.logs;
            Checks.checkParameter("ERROR showing loadAndShowError error ".concat(e2 + ""), "text");
            // Arrays.toString flattens the stack trace into one bracketed, comma-separated string.
            String trace = Arrays.toString(e2.getStackTrace());
            Checks.checkExpression(trace, "toString(...)");
            Checks.checkParameter("ERROR: stackTrace (content to string): ".concat(trace), "text");
        }
        AdsManager adsManager = AdsManager.INSTANCE;
        if (AdsManager.canRequestAds()) {
            B_2 allowed = AdsManager.adsAllowed;
            allowed.j(Boolean.TRUE);
            AdsManager.loadAds(this.activity);
            return;
        }
        AdsManager.adsAllowed.j(Boolean.FALSE);
    }
}
