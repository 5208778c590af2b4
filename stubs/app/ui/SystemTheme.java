// Stand-in for Compose's isSystemInDarkTheme() under the name app.ui.SystemTheme.resolve: whether the
// configuration of the composition's activity asks for night mode.
package app.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean resolve(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocalsKt.getLocalConfiguration());
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
