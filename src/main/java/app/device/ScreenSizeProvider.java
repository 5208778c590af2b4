/*
 * Singleton that reports the screen size as an int by delegating each call to V_2.i(), with
 * nothing cached.
 */
package app.device;

import g1.V_2;

public final class ScreenSizeProvider {
    public static final ScreenSizeProvider INSTANCE = new ScreenSizeProvider();

    public ScreenSizeProvider() {
    }

    public final int getScreenSize() {
        return V_2.i();
    }
}
