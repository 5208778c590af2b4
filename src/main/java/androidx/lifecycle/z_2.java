package androidx.lifecycle;

public final class z_2 implements Runnable {
    public final B_2 h;

    public z_2(B_2 h) {
        this.h = h;
    }

    // Takes the pending value under the lock, resets it, then delivers it.
    @Override
    public final void run() {
        B_2 liveData = this.h;
        Object localValue;
        // Reading and resetting happen under the lock, and delivery runs only after it is
        // released.
        synchronized (liveData.a) {
            localValue = liveData.f;
            liveData.f = B_2.k;
        }
        liveData.j(localValue);
    }
}
