/*
 * Holds one composable lambda, built once at class load, that reads AdManager.ownAppAd each time
 * it runs, so it draws whichever ad is current and nothing while that is null.
 */
package banner;

import ads.AdManager;
import ads.AdItem;

import app.ui2.GameUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.Composer;

/** The premium banner's internal-ad row: the app's own ad (AdManager.ownAppAd) once one is made. */
public final class BannerSingletons {
    public static final ComposableLambda content = new ComposableLambda(-1475823001, (Function2) (composer, changed) -> {
        AdItem ad = AdManager.ownAppAd;
        if (ad != null) {
            GameUi.renderInternalAd(ad, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);

    private BannerSingletons() {
    }
}
