// Stands in for the User Messaging Platform's posted answer of showPrivacyOptionsForm when no form is shown:
// 0 no consent information yet, 1 the form is still loading, 2 the form is not required, 3 no form built.
package consent;

import consentapi.FormDismissListener;
import errors.FormError;

public class ConsentCallbackRunnable implements Runnable {
    private static final String[] MESSAGES = {
            "No consent information is available.",
            "Privacy options form is being loaded. Please try again later.",
            "Privacy options form is not required.",
            "No available form can be built."};

    public final FormDismissListener listener;
    public final int outcome;

    public ConsentCallbackRunnable(FormDismissListener listener, int outcome) {
        this.listener = listener;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        listener.onDismissed(new FormError(3, MESSAGES[outcome]));
    }
}
