package app.viewmodel;

import app.battle.AppUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds view models by key together with resources that are to be closed.
 */
public final class ViewModelStore {
    /**
     * Lock that guards the map and the set below.
     */
    public final StoreLock lock = new StoreLock();
    public final LinkedHashMap viewModels = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /**
     * Volatile so that a clear made on one thread is seen by readers on other threads without
     * taking the lock.
     */
    public volatile boolean isCleared;

    /**
     * Closes the given resource if there is one, rethrowing any failure unchecked.
     */
    public static void closeResource(AutoCloseable resource) {
        // A null resource is skipped quietly.
        if (resource != null) {
            try {
                AppUtils.closeQuietly(resource);
            } catch (Exception e) {
                // Wraps a checked failure so callers need not declare it; the original exception
                // is kept as the cause.
                throw new RuntimeException(e);
            }
        }
    }
}
