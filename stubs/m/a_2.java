// Stands in for androidx.arch.core.executor.ArchTaskExecutor under its shortened name: e0() is the
// instance, h its delegate task executor, whose i is the disk-IO executor.
package m;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class a_2 {
    private static final a_2 instance = new a_2();
    public final Delegate h = new Delegate();

    public static a_2 e0() {
        return instance;
    }

    public static final class Delegate {
        public final Executor i = ArchTaskExecutor.getIOThreadExecutor();
    }
}
