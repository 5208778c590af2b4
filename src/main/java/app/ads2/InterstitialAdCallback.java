/*
 * Full-screen ad callback with two modes fixed by the constructor. Kind 0 is built with a Context
 * and drives the app's interstitial cycle: on dismissal or a show failure it clears
 * AdsManager.interstitialAd, calls AdManager.resetState and requests the next ad with that
 * Context. Kind 1 is built with an adapter and a MediationListener; it forwards dismissal and
 * shown events to the listener after a main-thread check. Kind 0 ignores onShown, and kind 1
 * ignores onShowFailed.
 */
package app.ads2;

import adkit.AdFailure;
import adkit.ScreenCallback;
import ads.AdManager;
import checks.Checks;
import game.DebugLog;
import guards.ThreadGuard;
import mediation.MediationListener;

import android.content.Context;
import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Z9;
import com.google.android.gms.internal.ads.tp;
import com.google.android.gms.internal.ads.w9;

import java.util.ArrayList;

public class InterstitialAdCallback extends ScreenCallback {

    public final int kind;
    public final Object target;

    public InterstitialAdCallback(AbstractAdViewAdapter adapter, MediationListener listener) {
        this.kind = 1;
        this.target = listener;
    }

    @Override
    public final void onDismissed() {
        switch (this.kind) {
            case 0:
                ArrayList logs = DebugLog.logs;
                Checks.checkParameter("interstitial dismissed ".concat(AdManager.interstitialId), "text");
                AdsManager adsManager = AdsManager.INSTANCE;
                // Must be cleared before loadInterstitial runs, because that method returns early
                // while an ad is held.
                AdsManager.interstitialAd = null;
                AdsManager.loadInterstitial((Context) this.target);
                AdManager.resetState();
                break;
            default:
                tp adapterListener = (tp) ((MediationListener) this.target);
                adapterListener.getClass();
                ThreadGuard.checkMainThread("#008 Must be called on the main UI thread.");
                Z9.m("Adapter called onAdClosed.");
                // A RemoteException from the forwarded call is caught and passed to Z9.u, so the
                // callback returns normally.
                try {
                    ((w9) adapterListener.i).c();
                    break;
                } catch (RemoteException e2) {
                    Z9.u("#007 Could not call remote method.", e2);
                    break;
                }
        }
    }

    @Override
    public void onShowFailed(AdFailure failure) {
        // Only kind 0 reacts; kind 1 ignores show failures.
        switch (this.kind) {
            case 0:
                ArrayList logs = DebugLog.logs;
                boolean enabled = AdManager.adsEnabled;
                StringBuilder sb = new StringBuilder("failed to show interstitial ");
                sb.append(AdManager.interstitialId);
                Checks.checkParameter(sb.toString(), "text");
                AdsManager adsManager = AdsManager.INSTANCE;
                // Same reset as on dismissal, except that resetState runs before the new request
                // here.
                AdsManager.interstitialAd = null;
                AdManager.resetState();
                AdsManager.loadInterstitial((Context) this.target);
                break;
        }
    }

    @Override
    public void onShown() {
        // Only kind 1 reacts; the app's own interstitial ignores this event.
        switch (this.kind) {
            case 1:
                tp adapterListener = (tp) ((MediationListener) this.target);
                adapterListener.getClass();
                ThreadGuard.checkMainThread("#008 Must be called on the main UI thread.");
                Z9.m("Adapter called onAdOpened.");
                try {
                    ((w9) adapterListener.i).o();
                    break;
                } catch (RemoteException e2) {
                    Z9.u("#007 Could not call remote method.", e2);
                    break;
                }
        }
    }

    public InterstitialAdCallback(Context context) {
        this.kind = 0;
        this.target = context;
    }
}
