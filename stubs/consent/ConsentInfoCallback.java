// Stands in for the User Messaging Platform's answer to a retried consent info update: success or failure,
// the retry is over.
package consent;

import consentapi.UpdateFailureListener;
import errors.FormError;

public class ConsentInfoCallback implements w5.c_2, UpdateFailureListener {
    public final ConsentInfo info;

    public ConsentInfoCallback(ConsentInfo info) {
        this.info = info;
    }

    @Override
    public void a() {
        synchronized (info.lock) {
            info.requestInProgress = false;
        }
    }

    @Override
    public void onUpdateFailure(FormError error) {
        a();
    }
}
