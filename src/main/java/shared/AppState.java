/*
 * Static LiveData fields for the settings composables. screen is the navigator's own object, not a
 * copy, so a value set through either name is seen through both. topBarFlag starts true and
 * showInterstitial starts false.
 */
package shared;

import androidx.lifecycle.MutableLiveData;

import game.ScreenNavigator;

/**
 * The app's screen state as the settings screen's composables read it: the screen shown
 * (game.ScreenNavigator's screen state), whether the scaffold's top bar shows the banner (on:
 * no code closes it; the banner decides what it holds), and whether an interstitial is due.
 */
public final class AppState {
    public static final MutableLiveData screen = ScreenNavigator.screenState;
    public static final MutableLiveData<Boolean> topBarFlag = new MutableLiveData<>(Boolean.TRUE);
    public static final MutableLiveData<Boolean> showInterstitial = new MutableLiveData<>(Boolean.FALSE);

    private AppState() {
    }
}
