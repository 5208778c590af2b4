// Stands in for the User Messaging Platform's form loader (shrunk name n5.h_2): b() makes a form from the
// form factory on the main thread and hands it to the success listener, and keeps a second one in the form
// source for the privacy options. With no network there is nothing to fail, so the failure listener is not
// called.
package n5;

import android.os.Handler;

import consent.ConsentForm;
import consent.ConsentManager;

public class h_2 {
    public final ConsentManager formSource;
    public final Handler handler;
    public final l_2 description;
    public final N.e formFactory;

    public h_2(ConsentManager formSource, Handler handler, l_2 description, N.e formFactory) {
        this.formSource = formSource;
        this.handler = handler;
        this.description = description;
        this.formFactory = formFactory;
    }

    public void b(h.k_2 success, k.p_2 failure) {
        handler.post(() -> {
            ConsentForm form = (ConsentForm) formFactory.d();
            formSource.formHolder.set(formFactory.d());
            success.a(form);
        });
    }
}
