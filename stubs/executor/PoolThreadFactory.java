// Stand-in for the disk-IO thread factory of AndroidX's DefaultTaskExecutor under the name
// executor.PoolThreadFactory: threads named arch_disk_io_0, arch_disk_io_1, ...
package executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger threadId = new AtomicInteger(0);

    public PoolThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
