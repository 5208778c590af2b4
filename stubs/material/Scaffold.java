// Stand-in for Material's Scaffold under the name material.Scaffold.
package material;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold with Material 2's parameters; defaults bit 0 modifier, 2 topBar, 3 bottomBar. */
    public static void scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Object drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int defaults) {
        // No drawerGesturesEnabled or drawerShape, which Material 2's Scaffold also takes.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, defaults);
    }
}
