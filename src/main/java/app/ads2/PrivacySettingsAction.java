/*
 * Keeps the context and kind a click was built with. On invoke it looks up the activity behind the
 * context and, only when one is found, shows the privacy options form with a fresh logging
 * callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import app.ui.root.AppScreens;

import functions.Action;

import kotlin.Unit;

/**
 * Click action of the "Review privacy settings" button (AdsManager.showPrivacyButton, kind 0): opens the
 * consent privacy options form over the activity of the context; its outcome is logged by
 * ManageConsentCallback.
 */
public final class PrivacySettingsAction implements Action {
    public final Context context;
    public final int kind;

    public PrivacySettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Activity activity = AdsManager.findActivity(context);
        // With no activity found, the click is dropped silently and still returns Unit.
        if (activity != null) {
            AppScreens.showPrivacyOptionsForm(activity, new ManageConsentCallback());
        }
        return Unit.INSTANCE;
    }
}
