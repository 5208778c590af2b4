// Stand-in for AndroidX core's ContentCaptureSession helper (API 29) under the name compat.AutofillSupport.
package compat;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillSupport {
    private AutofillSupport() {
    }

    /** The AutofillId of the virtual child with the given id under the parent. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}
