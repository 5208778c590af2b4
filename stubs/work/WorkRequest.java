// Stand-in for AndroidX WorkManager's WorkRequest under the name work.WorkRequest: a unit of work by its id.
package work;

import java.util.UUID;

public class WorkRequest {
    public final UUID id = UUID.randomUUID();
    /**
     * Holds a Runnable where WorkManager's request names a Worker class.
     */
    public final Runnable work;

    public WorkRequest(Runnable work) {
        this.work = work;
    }
}
