// Stand-in for androidx.core's AccessibilityNodeInfoCompat under its shortened name h1.d_2: the wrapped
// platform node info as field a.
package h1;

import android.view.accessibility.AccessibilityNodeInfo;

public class d_2 {
    public final AccessibilityNodeInfo a;

    public d_2(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
