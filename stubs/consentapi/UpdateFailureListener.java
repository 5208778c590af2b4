// Stands in for the User Messaging Platform's OnConsentInfoUpdateFailureListener.
package consentapi;

import errors.FormError;

public interface UpdateFailureListener {
    void onUpdateFailure(FormError error);
}
