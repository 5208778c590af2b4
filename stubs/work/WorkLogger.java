// Stand-in for AndroidX WorkManager's Logger under the name work.WorkLogger: writes to android.util.Log.
package work;

public class WorkLogger {
    private static final WorkLogger instance = new WorkLogger();

    public static WorkLogger get() {
        return instance;
    }

    public void warning(String tag, String message, Throwable... throwables) {
        // Skips WorkManager's logging-level check.
        android.util.Log.w(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
