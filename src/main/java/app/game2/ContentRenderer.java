/*
 * Renders one of two fixed buttons as a composable body: kind 0 draws a button labelled Continue,
 * and any other kind draws a back button. Each variant is exposed as a static instance. Both
 * variants skip their content when the flags show nothing changed and the composer allows
 * skipping.
 */
package app.game2;

import J.Composer;

import app.ui.ButtonFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public static final ContentRenderer continueInstance = new ContentRenderer(0);
    public static final ContentRenderer defaultInstance = new ContentRenderer(1);
    public final int kind;

    public ContentRenderer(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the flags must equal 2 and the composer must report
                // skipping; for example flags 6 gives 6 & 3 = 2, so the group is skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonFactory.renderButton("Continue", false, composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonFactory.renderBackButton(0, composer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
