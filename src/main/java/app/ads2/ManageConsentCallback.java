/*
 * Dismissal handler for the manage-consent form. A null error means nothing is done; otherwise it
 * builds "ERROR ManageConsentButton <code> " and passes that with the message to
 * AppUtils.logString.
 */
package app.ads2;

import app.battle.AppUtils;
import consentapi.FormDismissListener;
import errors.FormError;
import game.DebugLog;

import java.util.ArrayList;

public final class ManageConsentCallback implements FormDismissListener {
    @Override
    public final void onDismissed(FormError error) {
        if (error != null) {
            ArrayList logs = DebugLog.logs;
            StringBuilder sb = new StringBuilder("ERROR ManageConsentButton ");
            sb.append(error.code);
            sb.append(' ');
            String message = (String) error.message;
            AppUtils.logString(sb, message, "text");
        }
    }
}
