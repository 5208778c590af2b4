// Stands in for the User Messaging Platform's retried consent info update request: like the first request, it
// updates the consent information on the background executor and answers on the main thread.
package requests;

import android.app.Activity;

import consent.MainThread;
import consent.UmpService;
import consentapi.UpdateFailureListener;
import errors.FormError;

public class ConsentInfoRequest implements Runnable {
    public final UmpService service;
    public final Activity activity;
    public final Object requestParams;
    public final w5.c_2 success;
    public final UpdateFailureListener failure;

    public ConsentInfoRequest(UmpService service, Activity activity, Object requestParams, w5.c_2 success, UpdateFailureListener failure) {
        this.service = service;
        this.activity = activity;
        this.requestParams = requestParams;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        try {
            service.update(requestParams);
        } catch (RuntimeException e) {
            MainThread.handler.post(() -> failure.onUpdateFailure(new FormError(1, String.valueOf(e))));
            return;
        }
        MainThread.handler.post(success::a);
    }
}
