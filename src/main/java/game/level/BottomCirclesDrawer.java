/*
 * Draws one black horizontal line along the bottom edge of the drawing area when showBottomCircles
 * is true, and draws nothing otherwise. Drawing errors are caught and logged, and Unit is returned
 * either way.
 */
package game.level;

import java.util.ArrayList;

import f0.DrawScope;
import game.DebugLog;
import kotlin.Unit;

public final class BottomCirclesDrawer implements L5.Function1
{
    public final boolean showBottomCircles;
    public final float size;

    public BottomCirclesDrawer(float size, boolean showBottomCircles)
    {
        this.showBottomCircles = showBottomCircles;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj)
    {
        float size = this.size;
        DrawScope this_drawBehind = (DrawScope) obj;
        M5.Intrinsics.checkNotNullParameter(this_drawBehind, "$this$drawBehind");

        if (this.showBottomCircles) {
            try {
                ArrayList logs = DebugLog.debugLogs;

                // bottom edge, from the left to the right
                long black = B2.a_2.e.b();
                // Starts at (0, area height), with x in the high 32 bits of the packed offset and
                // y in the low 32 bits.
                long lineStart = (( long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() & 4294967295L))) & 0xFFFFFFFFL);
                // The end point ORs the same halves in the other order, giving (area width, area
                // height); for a 200 by 400 area the line runs from (0,400) to (200,400).
                DrawScope.m(this_drawBehind, black, lineStart, (Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() & 4294967295L))) & 4294967295L) | (( long) Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() >> 32))) << 32), this_drawBehind.x(size), 0, null, 496);
            } catch (Exception e) {
                ArrayList logs = DebugLog.debugLogs;
                app.battle.AppUtils.logException(e, "ERROR occurred when drawing bottom border circles ", "text");
            }
        }
        return Unit.INSTANCE;
    }
}
