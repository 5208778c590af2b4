// Stands in for the User Messaging Platform's main-thread helpers: the main-looper handler and the check that
// a call runs on the main thread.
package consent;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void assertMainThread() {
        n5.u_2.a();
    }
}
