// Stands in for a User Messaging Platform task under the name tasks.DatabaseTask; kind 19 runs on the form
// source's executor after a form was shown and puts a fresh form, for the same consent information, in place
// of the used one.
package tasks;

import consent.ConsentForm;
import consent.ConsentManager;

public class DatabaseTask implements Runnable {
    public final int kind;
    public final Object target;

    public DatabaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19: {
                ConsentManager formSource = (ConsentManager) target;
                ConsentForm used = (ConsentForm) formSource.formHolder.get();
                if (used != null && used.shown) {
                    formSource.formHolder.compareAndSet(used, new ConsentForm(used.handler, used.info));
                }
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
