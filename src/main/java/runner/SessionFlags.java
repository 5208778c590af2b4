/*
 * Three static booleans, all false until set; nothing here synchronises access to them.
 */
package runner;

/**
 * Guards against attaching a run while the session is busy, still loading, or already attaching
 * one (pending, cleared once the run is attached).
 */
public final class SessionFlags {
    public static boolean busy;
    public static boolean loading;
    public static boolean pending;
}
