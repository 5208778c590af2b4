// Stands in for the User Messaging Platform's ConsentForm.OnConsentFormDismissedListener: null means the form
// closed normally.
package consentapi;

import errors.FormError;

public interface FormDismissListener {
    void onDismissed(FormError error);
}
