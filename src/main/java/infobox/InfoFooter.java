/*
 * Adds a spacer of height 10, built on the empty modifier, below the info box text.
 */
package infobox;

import runtime.Composer;

/** The space under the info box's text. */
public final class InfoFooter {
    private InfoFooter() {
    }

    public static void show(int changed, Composer composer) {
        collect.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ui.EmptyModifier.INSTANCE, 10));
    }
}
