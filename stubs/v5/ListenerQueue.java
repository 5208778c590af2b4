// Stands in for Play services' queue of a task's completion listeners: e(task) runs each queued listener
// once, on its executor, after the task has completed.
package v5;

import java.util.ArrayDeque;

public class ListenerQueue {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Object lock = new Object();

    public void add(l_2 task, Runnable listener) {
        synchronized (lock) {
            queue.add(listener);
        }
        synchronized (task.a) {
            if (!task.c) {
                return;
            }
        }
        e(task);
    }

    public void e(l_2 task) {
        while (true) {
            Runnable next;
            synchronized (lock) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
