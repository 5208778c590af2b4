/*
 * Derives one orientation flag from the screen's size in dp, writes it to three static flags in
 * other classes, and sets the spacer height to match.
 */
package quiz;

import android.content.res.Configuration;

/**
 * The quiz screens' layout, from the configuration: sideways (wider than high) the screens are
 * compact; spacerHeight is the space above a setting, in dp.
 */
public class QuizLayout {
    public static float spacerHeight = 15;

    public static void update(Configuration configuration, Object density) {
        // A square screen counts as portrait, because width must be strictly larger. For example,
        // 800 by 400 dp gives landscape and a 5 dp spacer.
        boolean landscape = configuration.screenWidthDp > configuration.screenHeightDp;
        quizsettings.QuizSettings.isLandscape = QuizState.compactLayout = options.QuizState.compact = landscape;
        spacerHeight = landscape ? 5 : 15;
    }
}
