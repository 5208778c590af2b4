// Stand-in for AndroidX WorkManager's WorkManagerImpl under the name workimpl.WorkManagerImpl: its task executor.
// In the app's code its base (WorkManager) is merged into app.ops.SettingsScreen, whose enqueue casts itself to
// this type; an interface keeps the stand-in free of that class.
package workimpl;

public interface WorkManagerImpl {
    TaskExecutor taskExecutor = new TaskExecutor();

    /** Runs work off the main thread, one task after another. */
    class TaskExecutor {
        private final java.util.concurrent.ExecutorService background = java.util.concurrent.Executors.newSingleThreadExecutor();

        public void executeOnBackground(Runnable runnable) {
            background.execute(runnable);
        }
    }
}
