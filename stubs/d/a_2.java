// Stand-in for Compose's setContent for activities, under the name d.a_2: puts up the Compose host.
package d;

import android.app.Activity;
import composehost.ComposeHost;

public final class a_2 {
    private a_2() {
    }

    public static void a(Activity activity, Object content) {
        ComposeHost.setContent(activity, content);
    }
}
