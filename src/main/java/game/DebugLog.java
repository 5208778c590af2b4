package game;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Collections and start time are set up once at class load; log itself records nothing.
 */
public final class DebugLog {
    public static final ArrayList logs = new ArrayList();
    public static final long startTime;
    public static final ArrayList errors;
    /** The same list as logs, under the names that its readers use. */
    public static final ArrayList entries = logs;
    public static final ArrayList buffer = logs;
    public static final ArrayList lines = logs;
    public static final ArrayList messages = logs;
    public static final ArrayList debugLogs = logs;

    static {
        // startTime is wall-clock milliseconds when this class first loaded.
        Calendar instance = Calendar.getInstance();
        long timeInMillis = instance.getTimeInMillis();
        startTime = timeInMillis;
        Calendar instance2 = Calendar.getInstance();
        // This second reading is discarded.
        instance2.getTimeInMillis();
        errors = new ArrayList();
    }

    // logging is disabled; only the argument is checked
    public static void log(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    /** A line with its tag ("text"); logged like a plain line. */
    public static void log(String text, String tag) {
        log(text);
    }

    /** An error line; logged like any other line. */
    public static void e(String text) {
        log(text);
    }

    /** An info line. */
    public static void i(String text) {
        log(text);
    }
}
