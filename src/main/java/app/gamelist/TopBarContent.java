package app.gamelist;

import functions.Lambda2;

import kotlin.Unit;

import runtime.MutableState;

/**
 * The ad scaffold's top bar: the ad banner while the top-bar flag is on, unless an interstitial is
 * being shown.
 */
public final class TopBarContent implements Lambda2 {
    public final boolean showAd;
    public final MutableState topBarState;

    public TopBarContent(boolean showAd, MutableState topBarState) {
        this.showAd = showAd;
        this.topBarState = topBarState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!showAd && Boolean.TRUE.equals(topBarState.getValue())) {
            view.BannerScreens.AdBannerScreen(0, (androidx.compose.runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
