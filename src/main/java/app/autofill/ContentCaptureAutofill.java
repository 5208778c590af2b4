/*
 * Builds autofill ids for virtual children of a view inside a content-capture session. On API 29
 * and above, the id comes from the view's own autofill id combined with the given virtual child
 * id. Below API 29 the method returns null.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import compat.AutofillSupport;

public final class ContentCaptureAutofill {
    public final Object session;
    public final View view;

    public ContentCaptureAutofill(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId createAutofillId(long virtualChildId) {
        AutofillId autofillId = null;
        if (Build.VERSION.SDK_INT >= 29) {
            AutofillId parentId = this.view.getAutofillId();
            autofillId = AutofillSupport.newAutofillId((ContentCaptureSession) this.session, parentId, virtualChildId);
        }
        return autofillId;
    }
}
