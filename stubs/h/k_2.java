// Stands in for the User Messaging Platform's form load success listener (shrunk name h.k_2): shows the
// loaded form over the activity, with the dismiss listener.
package h;

import android.app.Activity;

import consent.ConsentForm;
import consentapi.FormDismissListener;

public class k_2 {
    public final Activity activity;
    public final FormDismissListener listener;

    public k_2(Activity activity, FormDismissListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void a(ConsentForm form) {
        form.show(activity, listener);
    }
}
