// Stand-in for the Owner's list of callbacks to run once the changes of a frame are applied (Compose's
// onEndApplyChangesListeners) under the name scheduling.Scheduler: an added task runs on the main looper.
package scheduling;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Scheduler {
    private final ArrayList<Object> tasks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public int indexOf(Object task) {
        return tasks.indexOf(task);
    }

    public void add(Object task) {
        tasks.add(task);
        // Compose runs these right after applying changes; here each is posted.
        handler.post(() -> {
            tasks.remove(task);
            ((Runnable) task).run();
        });
    }
}
