// Stand-in for an image loader's helper that reads the app's memory class from the ActivityManager.
package imaging;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class MemoryClassProvider {
    public static final MemoryClassProvider INSTANCE = new MemoryClassProvider();

    private MemoryClassProvider() {
    }

    public int getMemoryClass(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean large = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        return large ? manager.getLargeMemoryClass() : manager.getMemoryClass();
    }
}
