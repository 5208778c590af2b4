// Stands in for the User Messaging Platform's main-thread check (shrunk name n5.u_2).
package n5;

import android.os.Looper;

public interface u_2 {
    static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method is not called on the main thread.");
        }
    }
}
