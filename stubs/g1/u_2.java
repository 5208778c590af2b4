// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager under the name g1.u_2: the views with
// unhandled-key listeners (a), the keys captured by views on key down (b), and the last key event seen (c).
package g1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class u_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
