// Stand-in for androidx.core's KeyEventDispatcher.Component under the name g1.e: what dispatches a key event
// the usual way (superDispatchKeyEvent, as b).
package g1;

import android.view.KeyEvent;

public interface e {
    boolean b(KeyEvent event);
}
