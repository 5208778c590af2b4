package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import app.retro.VariantRunner;
import app.retro.start.PreActivity;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Ads: the start asks for consent (AdsManager.requestConsent); with it an interstitial loads, shows and is dismissed, and the next one loads. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    @After
    public void dropTheLoadedInterstitial() {
        AdsManager.clearInterstitial();
    }

    @Test
    public void consentThenAnInterstitialFromLoadToDismissal() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertFalse(AdsManager.canRequestAds());

        assertTrue(VariantRunner.clickDialog("Consent"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(AdsManager.canRequestAds());
        assertEquals(Boolean.TRUE, AdsManager.adsAllowed.getValue());
        assertNotNull(AdsManager.interstitialAd);

        Object shown = AdsManager.interstitialAd;
        // as the ad scaffold shows it
        AdsManager.interstitialAd.setCallback(new InterstitialAdCallback(pre));
        AdsManager.interstitialAd.show(pre);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(form, ad);
        assertTrue(ad.isShowing());

        assertTrue(VariantRunner.clickDialog("Close ad"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ad.isShowing());
        assertNotNull(AdsManager.interstitialAd);
        assertNotSame(shown, AdsManager.interstitialAd);
    }
}
