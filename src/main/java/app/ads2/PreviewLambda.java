/*
 * Singleton composable body used by the Items in PreviewHolder. It calls
 * AdsManager.showConsentContent with flags 0, unless the low two bits of the incoming flags equal
 * 2 and the composer is skipping.
 */
package app.ads2;

import core.UnitValue;
import functions.Lambda2;
import runtime.UiComposer;

public final class PreviewLambda implements Lambda2 {

    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            AdsManager.INSTANCE.showConsentContent(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
