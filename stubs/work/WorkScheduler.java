// Stand-in for AndroidX WorkManager's Scheduler under the name work.WorkScheduler: takes work by id and drops it.
package work;

public interface WorkScheduler {
    void schedule(String workSpecId);

    void cancel(String workSpecId);
}
