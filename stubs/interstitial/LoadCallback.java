// Stands in for the Google Mobile Ads SDK's InterstitialAdLoadCallback: the answer to an interstitial request.
package interstitial;

import adkit.LoadError;

public abstract class LoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(LoadError error) {
    }
}
