/*
 * Restart block for the two composables in AdsManager. Kind 0 reruns showPrivacyButton, and any
 * other kind reruns showConsentContent. In both cases it passes the composer given as the first
 * argument and flags from ComposerUtils.updateFlags(1), then returns UnitValue, whatever flags the
 * block was created with.
 */
package app.ads2;

import core.UnitValue;
import functions.Lambda2;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class ConsentButtonLambda implements Lambda2 {

    public final int kind;

    public final AdsManager manager;

    public ConsentButtonLambda(AdsManager adsManager, int changed, int kind) {
        this.kind = kind;
        this.manager = adsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        switch (kind) {
            case 0:
                int flags = ComposerUtils.updateFlags(1);
                this.manager.showPrivacyButton(flags, composer);
                return UnitValue.INSTANCE;
            default:
                int flags2 = ComposerUtils.updateFlags(1);
                this.manager.showConsentContent(flags2, composer);
                return UnitValue.INSTANCE;
        }
    }
}
