/*
 * Runs one of two actions for an ad entry, picked by kind each time it is invoked, and returns
 * Unit. Kind 0 passes the context, cast to AppScreenState, and the entry to
 * AppScreens.startGameActivity, then calls ScrollController.scrollUpLazyColumn(7). Any other kind
 * passes the entry's url to AdManager.openMarket.
 */
package app.ui.compose;

import android.content.Context;

import app.lambda.Action;
import base.AppScreenState;
import app.ui.root.AppScreens;

import ads.AdManager;

import game.AdInfo;
import game.ScrollController;

import kotlin.Unit;

public final class ContextAction implements Action {
    public final int kind;
    public final Context context;
    public final AdInfo adInfo;

    public ContextAction(Context context, AdInfo adInfo, int kind) {
        this.kind = kind;
        this.context = context;
        this.adInfo = adInfo;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        AdInfo adInfo = this.adInfo;
        switch (this.kind) {
            case 0:
                // When kind is 0 and the context is not an AppScreenState, this cast throws
                // ClassCastException before anything starts.
                AppScreens.startGameActivity((AppScreenState) context, adInfo);
                ScrollController.scrollUpLazyColumn(7);
                return unit;
            default:
                boolean adsEnabled = AdManager.adsEnabled;
                AdManager.openMarket(context, adInfo.url);
                return unit;
        }
    }
}
