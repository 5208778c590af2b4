/*
 * Draws three shapes on a Compose canvas, placing and sizing them as fractions of the canvas size
 * read from shared MutableFloatState values. Each call first records the canvas ratio into
 * progress and, when that ratio is above one, shrinks tickSize. It then computes a radius and
 * center from tickSize, startScale and endScale, followed by two equal rectangles placed by
 * offsetScale and labelScale. Sizes and points are packed as two raw float bit patterns in one
 * long, with the first value in the upper 32 bits.
 */
package app.pong;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import game.DebugLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ChartCanvasDrawer implements L5.c_2 {
    public final long barColor;
    public final MutableFloatState endScale;
    public final long labelColor;
    public final MutableFloatState labelScale;
    public final MutableFloatState offsetScale;
    public final MutableFloatState progress;
    public final MutableFloatState startScale;
    public final MutableFloatState tickSize;

    public ChartCanvasDrawer(MutableFloatState progress, MutableFloatState tickSize, MutableFloatState startScale, MutableFloatState endScale, long barColor, long labelColor, MutableFloatState offsetScale, MutableFloatState labelScale) {
        this.progress = progress;
        this.tickSize = tickSize;
        this.startScale = startScale;
        this.endScale = endScale;
        this.barColor = barColor;
        this.labelColor = labelColor;
        this.offsetScale = offsetScale;
        this.labelScale = labelScale;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The upper 32 bits of drawScope.c() are read as a float and divided by the lower 32 bits
        // read the same way; 800 over 400 gives a ratio of 2.0.
        float aspectRatio = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        MutableFloatState progress = this.progress;
        progress.setFloatValue(aspectRatio);
        MutableFloatState tickSize = this.tickSize;
        // Canvases wider than tall get a size factor scaled down by the aspect ratio
        if (progress.getFloatValue() > 1.0f) {
            ArrayList logs = DebugLog.logs;
            Intrinsics.checkNotNullParameter("float > 1 " + progress.getFloatValue(), "text");
            // With a ratio of 2.0 this stores 0.05 / 2 = 0.025; at a ratio of one or less,
            // tickSize keeps whatever value it already held.
            tickSize.setFloatValue(0.05f / progress.getFloatValue());
        }
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        // For a width of 800 and a tickSize of 0.025, the radius is 20.
        float radius = tickSize.getFloatValue() * width;
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float barHeight = 0.05f * height;
        float widthForBar = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float barWidth = 0.2f * widthForBar;
        MutableFloatState startScale = this.startScale;
        float startValue = startScale.getFloatValue();
        float widthForCenter = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float centerX = startValue * widthForCenter;
        MutableFloatState endScale = this.endScale;
        float endValue = endScale.getFloatValue();
        float heightForCenter = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        float centerY = endValue * heightForCenter;
        long centerXBits = Float.floatToRawIntBits(centerX);
        // The low float's bits are masked with 0xffffffff so that sign extension of a negative int
        // cannot overwrite the upper half, which holds X.
        long center = (centerXBits << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
        long barColor = this.barColor;
        // Receives barColor, the radius and the packed center point.
        DrawScope.J(drawScope, barColor, radius, center, 120);
        MutableFloatState offsetScale = this.offsetScale;
        float offsetValue = offsetScale.getFloatValue();
        float widthForOffset = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        long offsetXBits = Float.floatToRawIntBits(widthForOffset * offsetValue);
        // The first rectangle's position is X = offsetScale times the width and Y = 0; with an 800
        // by 400 canvas, its size is 160 by 20.
        long topLeft = (offsetXBits << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        long barWidthBits = Float.floatToRawIntBits(barWidth);
        long barSize = (barWidthBits << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
        long labelColor = this.labelColor;
        DrawScope.a0(drawScope, labelColor, topLeft, barSize, 0.0f, 120);
        MutableFloatState labelScale = this.labelScale;
        float labelValue = labelScale.getFloatValue();
        float widthForLabel = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float labelX = labelValue * widthForLabel;
        float heightForLabel = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // Y is the height minus barHeight, 400 - 20 = 380 in the example, so a bar of barHeight
        // starting there ends exactly at the height.
        float labelY = heightForLabel - barHeight;
        long labelXBits = Float.floatToRawIntBits(labelX);
        long labelYBits = Float.floatToRawIntBits(labelY);
        // Reuses labelColor and the same barWidth by barHeight size as the first rectangle; only
        // the position differs.
        DrawScope.a0(drawScope, labelColor, (labelXBits << 32) | (4294967295L & labelYBits), ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), 0.0f, 120);
        return Unit.INSTANCE;
    }
}
