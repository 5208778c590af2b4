package app.ads;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    /**
     * Chooses where execute runs tasks. Zero runs them inline and every other value uses the
     * shared executor.
     */
    public final int mode;

    public ExecutorAdapter(int mode) {
        this.mode = mode;
    }

    // Mode 0 runs the task on the calling thread; any other mode hands it to the shared background executor.
    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                m.a_2.e0().h.i.execute(runnable);
                return;
        }
    }
}
