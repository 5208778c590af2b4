/*
 * Reports fixed gesture thresholds: every getter returns a constant, so the values never depend on
 * the device or the context.
 */
package app.layout;

import platform.ViewConfiguration;

public final class ConstantViewConfig implements ViewConfiguration {
    @Override
    public long getDoubleTapTimeout() {
        return 400L;
    }

    @Override
    public long getLongPressTimeout() {
        return 300L;
    }

    @Override
    public long getMinimumFlingVelocity() {
        return 0L;
    }

    @Override
    public float getTouchSlop() {
        return 16.0f;
    }
}
