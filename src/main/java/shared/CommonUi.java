/*
 * Static helpers for the pixel games' screens. spacer and bottomBar both end in Spacers.spacer.
 * defaultFling keeps one ScrollBehavior in the composer's remembered slot at its call site, so
 * recompositions reuse it. forceFullscreen is a plain static flag, false until set.
 */
package shared;

/**
 * Pieces the pixel games' screens share: a spacer, the lists' fling, the bottom bar and whether the screens run
 * full screen (thinner borders).
 */
public final class CommonUi {
    /** Full screen: the screens draw thinner borders and an extra spacer at the top. */
    public static boolean forceFullscreen;

    private CommonUi() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        collections.Spacers.spacer(composer, modifier);
    }

    /** The lists' default fling: a decay that follows the screen's density. */
    public static basics.ScrollBehavior defaultFling(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // The check covers the first composition, when the slot holds no ScrollBehavior yet, and
        // any other value found there. Only in those cases is a new behaviour built from the
        // activity's display density and stored, and the stored instance is returned from then on.
        if (!(remembered instanceof basics.ScrollBehavior)) {
            android.content.Context context = composer.host.getActivity();
            remembered = new basics.ScrollBehavior(new flings.ScrollSource(context.getResources().getDisplayMetrics().density));
            composer.updateRememberedValue(remembered);
        }
        return (basics.ScrollBehavior) remembered;
    }

    /** The screens' bottom bar: a gap below the content. */
    public static void bottomBar(int changed, androidx.compose.runtime.Composer composer) {
        collections.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.g(W.j_2.a, 10.0F));
    }
}
