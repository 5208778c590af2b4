// Stands in for the Google Mobile Ads SDK's AdListener: a banner's load events; every method does nothing
// unless the app overrides it.
package adkit;

/**
 * Only the loaded and failed-to-load events exist here; the SDK's AdListener also reports opening,
 * closing, clicks and impressions.
 */
public abstract class AdEvents {
    public void onAdLoaded() {
    }

    public void onFailedToLoad(LoadError error) {
    }
}
