// Stands in for Play services' Preconditions.checkMainThread: throws with the given message off the main thread.
package guards;

import android.os.Looper;

public final class ThreadGuard {
    private ThreadGuard() {
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
