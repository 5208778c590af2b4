// Stands in for the Google Mobile Ads SDK's FullScreenContentCallback: what a full-screen ad reports while it
// is shown; every method does nothing unless the app overrides it.
package adkit;

/**
 * Only shown, show-failed and dismissed exist here; the SDK's FullScreenContentCallback also
 * reports clicks and impressions.
 */
public abstract class ScreenCallback {
    public void onShown() {
    }

    public void onShowFailed(AdFailure failure) {
    }

    public void onDismissed() {
    }
}
