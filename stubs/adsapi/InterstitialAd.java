// Stands in for the Google Mobile Ads SDK's InterstitialAd: a loaded full-screen ad. Showing it puts a
// full-screen dialog over the activity; closing the dialog dismisses the ad. Callbacks come on the main thread.
package adsapi;

import adkit.AdFailure;
import adkit.ScreenCallback;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InterstitialAd {
    public final String adUnitId;
    public ScreenCallback callback;
    public boolean shown;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setCallback(ScreenCallback callback) {
        this.callback = callback;
    }

    /** An interstitial shows once; a second show fails. */
    public void show(Activity activity) {
        ScreenCallback callback = this.callback;
        if (shown) {
            if (callback != null) {
                callback.onShowFailed(new AdFailure(1, "The ad has already been shown."));
            }
            return;
        }
        shown = true;
        // The dialog holds only a label and a close button, and no impression or click is ever
        // reported; the SDK's interstitial renders the served creative and reports both.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.BLACK);
        TextView label = new TextView(activity);
        label.setText("Test ad: " + adUnitId);
        label.setTextColor(Color.WHITE);
        Button close = new Button(activity);
        close.setText("Close ad");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(label);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            if (this.callback != null) {
                this.callback.onDismissed();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onShown();
        }
    }
}
