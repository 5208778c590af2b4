/*
 * Adds no behaviour of its own: it passes the context to InterstitialAdCallback, which does all
 * the handling.
 */
package interstitial;

import android.content.Context;

import app.ads2.InterstitialAdCallback;

/**
 * The interstitial's full-screen callback under the name the ad scaffold uses: on dismissal or a
 * failed show it drops the shown interstitial, loads the next one and resets the ad state.
 */
public final class DismissCallback extends InterstitialAdCallback {
    public DismissCallback(Context context) {
        super(context);
    }
}
