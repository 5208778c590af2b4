/*
 * Drives the ad flow through AdsManager's static state: consent from the dialog the pre screen
 * shows, an interstitial loaded on consent, shown as a dialog and closed, and the banner in a
 * game's top bar. Each test clicks the dialog's "Consent" button through VariantRunner.clickDialog
 * and then idles the main looper, so the loads that consent starts complete before anything is
 * asserted. Because the loaded interstitial stays in AdsManager from one test to the next, it is
 * cleared after each one.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import app.retro.VariantRunner;
import app.retro.start.PreActivity;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Ads: the start asks for consent (AdsManager.requestConsent); with it an interstitial loads, shows and is dismissed, and the
 * next one loads, and a game's banner place shows the banner (loaded through BannerAdListener) above the own-app card.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    @After
    public void dropTheLoadedInterstitial() {
        // Without this, the next test would start with this test's interstitial already loaded.
        AdsManager.clearInterstitial();
    }

    /** A game's banner place (the ad scaffold's top bar) shows the own-app card; with consent also the stand-in banner. */
    @Test
    public void aGameShowsTheOwnAppCardAndWithConsentTheBanner() {
        ComposeHost game = ComposeHost.of(VariantRunner.openFromPreScreen("ttt"));
        assertTrue(game.tree().contains("\"Get ttt on your phone!\""));
        // Before consent, only the own-app card is there and the banner text must be absent.
        assertFalse(game.tree().contains("Test banner ad"));

        assertTrue(VariantRunner.clickDialog("Consent"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(game.tree().contains("[Test banner ad: banner]"));
    }

    @Test
    public void consentThenAnInterstitialFromLoadToDismissal() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        // The form is up, so no ad may be requested yet.
        assertFalse(AdsManager.canRequestAds());

        assertTrue(VariantRunner.clickDialog("Consent"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(AdsManager.canRequestAds());
        assertEquals(Boolean.TRUE, AdsManager.adsAllowed.getValue());
        assertNotNull(AdsManager.interstitialAd);

        // Kept so that the end of the test can prove dismissal leaves a different interstitial,
        // not this one reused.
        Object shown = AdsManager.interstitialAd;
        // as the ad scaffold shows it
        AdsManager.interstitialAd.setCallback(new InterstitialAdCallback(pre));
        AdsManager.interstitialAd.show(pre);
        Dialog ad = ShadowDialog.getLatestDialog();
        // The ad's dialog is a new one, not the consent form still on top.
        assertNotSame(form, ad);
        assertTrue(ad.isShowing());

        assertTrue(VariantRunner.clickDialog("Close ad"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ad.isShowing());
        // After the close, a fresh interstitial object is loaded in place of the one shown.
        assertNotNull(AdsManager.interstitialAd);
        assertNotSame(shown, AdsManager.interstitialAd);
    }
}
