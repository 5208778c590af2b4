// Stand-in for AndroidX WorkManager's RunnableScheduler under the name scheduling.RunnableScheduler: runs a
// Runnable after a delay, or drops it.
package scheduling;

public interface RunnableScheduler {
    void scheduleWithDelay(long delayInMillis, Runnable runnable);

    void cancel(Runnable runnable);
}
