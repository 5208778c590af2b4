/*
 * Function2 that re-runs one of three composable screens with the stored owner and variant, chosen
 * by kind. Kind 0 calls GameScreens.SelectGameContent, kind 1 calls
 * AppScreens.GameSelectionScreen, and any other value calls PurchaseBanner.Content.
 * PurchaseBanner.Content registers kind 2 as its own restart callback.
 */
package app.shop;

import J.o_2;

import c.n_2;

import app.game.ui.GameScreens;

import app.variants.AdInfo;

import kotlin.Unit;

import app.ui.root.AppScreens;

import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {

    public final int kind;
    public final n_2 owner;
    public final AdInfo variant;

    public ActionHandler(
            n_2 owner, AdInfo variant, int changed, int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object anonymousParameter2) {
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p1;
                // Each branch passes J.b_2.w(1) as the changed flags instead of a stored value,
                // and the second argument of invoke is ignored.
                int updatedCount = J.b_2.w(1);
                GameScreens.SelectGameContent(owner, variant, composer, updatedCount);
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) p1;
                int updatedCount = J.b_2.w(1);
                // Only this branch casts the composer to runtime.Composer before the call.
                AppScreens.GameSelectionScreen(owner, variant, (runtime.Composer) composer, updatedCount);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) p1;
                int updatedCount = J.b_2.w(1);
                PurchaseBanner.Content(owner, variant, composer, updatedCount);
                return Unit.INSTANCE;
            }
        }


    }
}
