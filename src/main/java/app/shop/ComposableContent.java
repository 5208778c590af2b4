/*
 * Stateless singleton composable lambda that emits the app's chrome and buttons in a fixed order;
 * it is shared through ContentHolder.CONTENT.
 */
package app.shop;

import J.o_2;

import app.ads2.AdsManager;

import app.ui2.GameUi;

import app.ui.ScreenChromeKt;
import app.ui.AppUiKt;

import app.ui3.GameScreensKt;

import app.game.ui.GameScreens2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposableContent implements Function2 {
    public static final ComposableContent INSTANCE = new ComposableContent();

    @Override
    public final Object invoke(Object p1, Object anonymousParameter2) {

        o_2 composer = (o_2) p1;
        // The second argument carries the changed flags as a boxed Number.
        int changed = ((Number) anonymousParameter2).intValue();
        // When the low two bits equal 2 and composer.B() is true, composer.R() is called and
        // nothing is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();

        } else {


            // Emission order is home screen, top bar, ads button, bottom bar, apps icon, rate,
            // toolbar, premium, add, privacy, info; reordering changes the sequence of calls the
            // composer receives.
            GameScreensKt.HomeScreen(null, composer, 0);
            ScreenChromeKt.TopBar(null, composer, 0);
            GameScreens2.AdsButton(6, composer, true);
            ScreenChromeKt.BottomBar(null, composer, 0);
            GameUi.AppsIcon(null, (runtime.Composer) composer, 0);
            AppUiKt.RateButton(null, composer, 48);
            ScreenChromeKt.Toolbar(null, null, null, composer, 0, 7);
            GameUi.renderPremiumButton(
                    null,
                    null,
                    (runtime.Composer) composer,
                    0,
                    3);
            AppUiKt.AddButton(null, composer, 0);
            AdsManager.INSTANCE.showPrivacyButton(0, (runtime.UiComposer) composer);
            AppUiKt.InfoButton(null, composer, 0);


        }

        return Unit.INSTANCE;
    }

}
