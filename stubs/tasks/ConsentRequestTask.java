// Stands in for the User Messaging Platform's consent info update request: on the background executor it
// updates the consent information of its component, then answers the success listener on the main thread
// (or the failure listener with an internal error).
package tasks;

import android.app.Activity;

import consentapi.UpdateFailureListener;
import errors.FormError;
import userconsent.ConsentManager;

public class ConsentRequestTask implements Runnable {
    public final ConsentManager manager;
    public final Activity activity;
    public final Object requestParams;
    public final w5.c_2 success;
    public final UpdateFailureListener failure;

    public ConsentRequestTask(ConsentManager manager, Activity activity, Object requestParams, w5.c_2 success, UpdateFailureListener failure) {
        this.manager = manager;
        this.activity = activity;
        this.requestParams = requestParams;
        this.success = success;
        this.failure = failure;
    }

    @Override
    public void run() {
        try {
            manager.update(requestParams);
        } catch (RuntimeException e) {
            consent.MainThread.handler.post(() -> failure.onUpdateFailure(new FormError(1, String.valueOf(e))));
            return;
        }
        consent.MainThread.handler.post(success::a);
    }
}
