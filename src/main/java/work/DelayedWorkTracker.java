/*
 * Stores a WorkScheduler delegate and a RunnableScheduler, and creates a pending map that starts
 * empty; TAG is built once through Logger.tag.
 */
package work;

import logging.Logger;

import scheduling.RunnableScheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tag("DelayedWorkTracker");
    public final WorkScheduler delegate;
    public final RunnableScheduler executor;
    public final HashMap pending = new HashMap();

    public DelayedWorkTracker(WorkScheduler delegate, RunnableScheduler executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
