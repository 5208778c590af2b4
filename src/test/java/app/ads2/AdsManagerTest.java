package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import composehost.ComposeHost;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Ads: the start asks for consent (AdsManager.requestConsent); with it an interstitial loads, shows over a game and is dismissed. */
@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    @Test
    public void consentThenAnInterstitialFromLoadToDismissal() {
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertFalse(AdsManager.canRequestAds());

        assertTrue(click(form.getWindow().getDecorView(), "Consent"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(AdsManager.canRequestAds());
        assertEquals(Boolean.TRUE, AdsManager.adsAllowed.getValue());
        assertNotNull(AdsManager.interstitialAd);

        ComposeHost.of(pre).click("Traffic Dodge");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent game = Shadows.shadowOf(pre).getNextStartedActivity();
        Robolectric.buildActivity(GameActivity.class, game).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ads.AdManager.showDefaultInterstitial();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertNotSame(form, ad);
        assertTrue(ad.isShowing());
        Object shown = AdsManager.interstitialAd;

        assertTrue(click(ad.getWindow().getDecorView(), "Close ad"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ad.isShowing());
        assertEquals(Boolean.FALSE, ads.AdManager.interstitialShowing.getValue());
        assertNotNull(AdsManager.interstitialAd);
        assertNotSame(shown, AdsManager.interstitialAd);
    }

    private static boolean click(View v, String text) {
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
