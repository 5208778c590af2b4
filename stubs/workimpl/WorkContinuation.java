// Stand-in for AndroidX WorkManager's WorkContinuationImpl under the name workimpl.WorkContinuation: the requests to
// enqueue together, their ids, and whether they were enqueued already.
package workimpl;

import java.util.ArrayList;
import java.util.List;

public class WorkContinuation {
    public static final String TAG = "WorkContinuationImpl";
    public final WorkManagerImpl manager;
    public final List<work.WorkRequest> requests;
    public final List<String> ids = new ArrayList<>();
    public boolean enqueued;

    public WorkContinuation(WorkManagerImpl manager, List requests) {
        this.manager = manager;
        this.requests = requests;
        for (Object request : requests) {
            ids.add(((work.WorkRequest) request).id.toString());
        }
    }
}
