/*
 * Keeps app-wide navigation state. screenState holds the screen being shown. currentScreen,
 * current and lastScreen hold the screen that was shown before it, and visibleState holds the last
 * animated flag. scrollToScreen ignores null, resets the list scroll, marks
 * PurchaseBanner.noPurchasingState true and then calls setScreenTo. setScreenTo records the screen
 * being left, unless it is INTERSTITIAL, and then stores the new screen. Both methods log
 * exceptions instead of rethrowing them, so a failure part way leaves earlier updates in place.
 */
package game;

import androidx.lifecycle.MutableLiveData;

import app.battle.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import app.shop.PurchaseBanner;

public final class ScreenNavigator {
    public static final ScreenState screenState;
    public static final MutableLiveData pendingState;
    public static final MutableLiveData visibleState;
    /** True while an interstitial overlay is up over the current screen. */
    public static final MutableLiveData overlayVisible;
    /**
     * This is not the screen being shown; setScreenTo sets it to the screen that was shown before
     * the latest change.
     */
    public static Screen currentScreen;
    /** currentScreen, under the name that the click handlers read. */
    public static Screen current;
    /** The screen shown before the current one; back buttons return to it. */
    public static final MutableLiveData lastScreen = new MutableLiveData(Screen.START);
    /** The screen that an app starts on. */
    public static final Screen defaultScreen = Screen.START;

    static {
        Screen screen = Screen.START;
        currentScreen = screen;
        current = screen;
        screenState = new ScreenState(screen);
        visibleState = new MutableLiveData(Boolean.TRUE);
        pendingState = new MutableLiveData(Boolean.FALSE);
        overlayVisible = new MutableLiveData(Boolean.FALSE);
    }

    public static void scrollToScreen(Screen newScreen, boolean animated) {
        DebugLog.log("scrollToScreen called: " + newScreen + "; last screen " + currentScreen);
        if (newScreen != null) {
            try {
                // A mask of 7 has bit 0 set, so the scroll offset becomes 0.
                ScrollController.scrollUpLazyColumn(7);
                PurchaseBanner.noPurchasingState.setValue(Boolean.TRUE);
                setScreenTo(newScreen, animated);
            } catch (Exception exception) {
                AppUtils.logException(exception, "ERROR scrolling to screen failed ", "text");
            }
        }
    }

    /**
     * Example: START is showing and X is set, so currentScreen becomes START. Next INTERSTITIAL is
     * set, so currentScreen becomes X. Then Y is set, and currentScreen stays X because the screen
     * being left was the interstitial.
     */
    public static void setScreenTo(Screen newScreen, boolean animated) {
        Intrinsics.checkNotNullParameter(newScreen, "newScreen");
        DebugLog.log("setScreenTo called with " + newScreen);
        try {
            MutableLiveData screenData = screenState;
            Object value = screenData.getValue();
            // If screenState holds null, checkNotNull throws, the catch below logs the error and
            // the screen does not change.
            Intrinsics.checkNotNull(value);
            Screen screen = Screen.INTERSTITIAL;
            MutableLiveData visible = visibleState;
            // the interstitial is never remembered as the last screen
            if (value != screen) {
                Object value2 = screenData.getValue();
                Intrinsics.checkNotNull(value2);
                currentScreen = (Screen) value2;
                current = currentScreen;
                lastScreen.setValue(currentScreen);
                Object value3 = visible.getValue();
                Intrinsics.checkNotNull(value3);
                ((Boolean) value3).booleanValue();
            }
            // The animated flag is stored before the new screen, so observers of screenState can
            // already read the new visibleState.
            visible.setValue(Boolean.valueOf(animated));
            screenData.setValue(newScreen);
            Screen screen2 = currentScreen;
            // The value logged as "last screen" is currentScreen, the screen that was left.
            DebugLog.log("last screen " + screen2 + "; current screen " + screenData.getValue());
        } catch (Exception e) {
            AppUtils.logException(e, "ERROR: setting screen failed ", "text");
        }
    }

    /** scrollToScreen under the names that other callers use. */
    public static void navigateTo(Screen newScreen, boolean animated) {
        scrollToScreen(newScreen, animated);
    }

    public static void navigate(Screen newScreen, boolean animated) {
        scrollToScreen(newScreen, animated);
    }

    /** Back to the start screen. */
    public static void goHome() {
        // Passing true here stores animated as true in visibleState.
        scrollToScreen(Screen.START, true);
    }

    /** The screen state, which also gives its value as a Screen. */
    public static final class ScreenState extends MutableLiveData<Screen> {
        public ScreenState(Screen screen) {
            super(screen);
        }

        /**
         * Both accessors return the current LiveData value, which can be null only if null was
         * set.
         */
        public final Screen getScreen() {
            return getValue();
        }

        public final Screen value() {
            return getValue();
        }
    }
}
