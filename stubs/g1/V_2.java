// Stand-in for androidx.core's ViewCompat static helpers under the name g1.V_2: generateViewId.
package g1;

import android.view.View;

public final class V_2 {
    private V_2() {
    }

    /** ViewCompat.generateViewId(): a view id not yet handed out. */
    public static int i() {
        return View.generateViewId();
    }
}
