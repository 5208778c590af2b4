/*
 * Draws two vertical black lines down the left and right edges of the drawing area, with a stroke
 * derived from the width field. Drawing errors are caught and logged, and Unit is returned either
 * way.
 */
package game.level;

import java.util.ArrayList;

import f0.DrawScope;
import game.DebugLog;
import kotlin.Unit;

public final class BorderDrawer implements L5.Function1
{
    public final float width;

    public BorderDrawer(float width)
    {
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj)
    {
        float width = this.width;
        DrawScope this_drawBehind = (DrawScope) obj;
        M5.Intrinsics.checkNotNullParameter(this_drawBehind, "$this$drawBehind");

        try {
            // left edge, from the top to the bottom
            long black = B2.a_2.e.b();
            // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits,
            // and the size from c() is read the same way, so for a 200 by 400 area the left line
            // runs from (0,0) to (0,400).
            long lineStart = (( long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            DrawScope.m(this_drawBehind, black, lineStart, (( long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() & 4294967295L))) & 0xFFFFFFFFL), this_drawBehind.x(width), 0, null, 496);
            // right edge, from the top to the bottom
            long black2 = B2.a_2.e.b();
            // Starts at (area width, 0); for a 200 by 400 area the right line runs from (200,0) to
            // (200,400).
            long lineStart2 = (( long) Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() >> 32))) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            DrawScope.m(this_drawBehind, black2, lineStart2, (((long) Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat(( int) (this_drawBehind.c() & 4294967295L))) & 0xFFFFFFFFL), this_drawBehind.x(width), 0, null, 496);
        } catch (Exception e) {
            ArrayList logs = DebugLog.debugLogs;
            app.battle.AppUtils.logException(e, "ERROR occurred at draw borders ", "text");
        }
        return Unit.INSTANCE;
    }
}
