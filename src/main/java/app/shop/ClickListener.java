/*
 * Function1 that receives an AdInfo, starts the game activity for it in the stored context, then
 * calls ScrollController.scrollUpLazyColumn with 7. Both kind branches run the same steps, so kind
 * does not change the result.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;

import app.variants.AdInfo;

import game.ScrollController;

import c.n_2;

import kotlin.Unit;

import app.ui.root.AppScreens;

import kotlin.jvm.functions.Function1;

public final class ClickListener implements Function1 {
    public final int kind;
    public final n_2 context;
        public ClickListener(n_2 context, int kind) {
            this.kind = kind;
            this.context = context;
        }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AdInfo adInfo = (AdInfo) obj;
                // A null AdInfo throws here, before any activity is started.
                Intrinsics.checkNotNullParameter(adInfo, "it");
                AppScreens.startGameActivity(context, adInfo);
                int items = 7;
                // The scroll call follows the activity start within the same invocation.
                ScrollController.scrollUpLazyColumn(items);
                return Unit.INSTANCE;
            }
            default: {
                AdInfo adInfo = (AdInfo) obj;
                Intrinsics.checkNotNullParameter(adInfo, "it");
                AppScreens.startGameActivity(context, adInfo);
                int items = 7;
                ScrollController.scrollUpLazyColumn(items);
                return Unit.INSTANCE;
            }

        }

    }
}
