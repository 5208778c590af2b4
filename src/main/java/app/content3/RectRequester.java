/*
 * ContentRunner that asks the Android view holding viewHolder to bring a rectangle on screen. It
 * runs synchronously and returns Unit without suspending.
 */
package app.content3;

import android.graphics.Rect;
import android.view.View;

import E5.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.layout.c0_2;
import app.layout.l_2;

public final class RectRequester implements ContentRunner {
    public final l_2 viewHolder;

    public RectRequester(l_2 viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final Object execute(c0_2 layoutCoordinates, Function0 action, j_2 continuation) {
        View findView = v0.f_2.x(viewHolder);
        // Packed position of the layout's origin, used to shift the action's rectangle; a null
        // rectangle skips the request.
        long packedValue = layoutCoordinates.M(0L);
        c0.c_2 rect = (c0.c_2)action.invoke();
        c0.c_2 rectRelativeToOwner = rect != null ? rect.g(packedValue) : null;
        if (rectRelativeToOwner != null) {
            // Coordinates are truncated to int, and immediate is passed as false.
            findView.requestRectangleOnScreen(new Rect((int)rectRelativeToOwner.a, (int)rectRelativeToOwner.b, (int)rectRelativeToOwner.c, (int)rectRelativeToOwner.d), false);
        }

        return Unit.INSTANCE;
    }
}
