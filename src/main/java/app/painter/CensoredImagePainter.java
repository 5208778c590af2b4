/*
 * Painter that draws a whole bitmap scaled to the drawing area. When the grid is on, it covers
 * every cell except the selected one with a shaded square, a circle and a centred question mark.
 * The constructor packs the bitmap's width and height into one long and keeps a checked copy. e
 * derives the intrinsic size from that copy and the low-resolution flag, and f does the drawing. A
 * failure while drawing one cell is logged and does not stop the other cells.
 */
package app.painter;

import app.ops.SettingsScreen;
import app.ops.UiHelper;

import kotlin.jvm.internal.Intrinsics;

import Q0.i_2;
import Q0.k_2;

import android.graphics.Paint;

import app.ui.AppUiKt;

import app.colors.ColorSource;

import app.flags.Flags;

import d0.e;
import d0.o_2;
import d0.s_2;

import f0.d_2;

import app.battle.AppUtils;

import java.util.ArrayList;

public final class CensoredImagePainter extends i0.b_2 {

    public final e image;
    /**
     * Width sits in the high 32 bits and height in the low 32; an 800x600 bitmap gives (800 << 32)
     * | 600.
     */
    public final long srcSize;
    public final int rows;
    public final int columns;
    public final int selectedRow;
    public final int selectedColumn;
    public final boolean showGrid;
    public final int filterQuality;
    /**
     * Size used by e: srcSize when it fits inside the bitmap, otherwise the bitmap's own size.
     */
    public final long validSize;
    public CensoredImagePainter(e image, int rows, int columns, int selectedRow, int selectedColumn, boolean showGrid) {
        // The source region starts at the bitmap's top-left corner.
        long srcOffset = 0L;
        long srcSize = ((long) image.a.getWidth() << 32) | ((long) image.a.getHeight() & 0xFFFFFFFFL);
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.srcSize = srcSize;
        this.rows = rows;
        this.columns = columns;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.showGrid = showGrid;
        this.filterQuality = 1;

        ArrayList logs = game.DebugLog.logs;
        String s = "offset " + i_2.d(srcOffset) + " size " + k_2.b(srcSize);
        {
            Intrinsics.checkNotNullParameter(s, "text");
        }

        // Falls back to the full bitmap size when the source region is out of range.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 0xFFFFFFFFL);
        // Rejects a negative offset or size, or a size larger than the bitmap in either direction.
        if (((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 0xFFFFFFFFL) < 0 || width < 0 || height < 0 || width > image.a.getWidth() || height > image.a.getHeight())) {
            this.validSize = ((long) image.a.getWidth() << 32) | ((long) image.a.getHeight() & 0xFFFFFFFFL);
        }
        else {
            this.validSize = srcSize;
        }

    }

    @Override
    public final long e() {
        boolean lowResolution = Flags.lowResolution;

        // Target width is 1024 when the low-resolution flag is set, else 2048.
        float width = lowResolution ? 1024 : 2048;

        // Width scale factor, for example 2048 / 800 = 2.56; the height of validSize goes through
        // UiHelper.heightOf.
        float ratio = width / (int) (validSize >> 32);
        return c0.e.f(ratio, UiHelper.heightOf(validSize));

    }

    @Override
    public final void f(d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // scope.c() holds the drawing area's width and height as float bits in its high and low
        // halves; each half is converted to an int here.
        int s = O5.a_2.E(Float.intBitsToFloat((int)(scope.c() >> 32)));
        int s1 = O5.a_2.E(Float.intBitsToFloat((int)(scope.c() & 0xFFFFFFFFL)));
        int dstWidth = s;
        int dstHeight = s1;

        ArrayList logs = game.DebugLog.logs;
        AppUiKt.maybeLogJackpot(filterQuality);
        // Draws the full source bitmap from offset 0 into the whole destination size before any
        // grid cell is painted over it.
        d_2.i0(scope, this.image, 0L, this.srcSize, ((long) dstWidth << 32) | ((long) dstHeight & 0xFFFFFFFFL), 0.0F, null, 0, 1000);
        if (showGrid) {
            // Covers every cell except the selected one with a "?" marker.
            for (int row = 0; row < this.rows; ++row) {
                for (int col = 0; col < this.columns; ++col) {
                    // Skips only the cell where both indices match the selection.
                    if (row != this.selectedRow || col != this.selectedColumn) {
                        try {
                            long backgroundColor = ColorSource.INSTANCE.current();
                            long fadeColor = s_2.b(0.1F, s_2.e);
                            long circleColor = s_2.b(0.3F, s_2.f);
                            long textColor = s_2.b(0.5F, s_2.f);
                            // The row index steps along x by dstWidth / rows and the column index
                            // along y by dstHeight / columns; with dstWidth 900 and 3 rows, row 2
                            // starts at x = 600.
                            final float cellWidth = (float) dstWidth / (float) this.rows;
                            final float cellHeight = (float) dstHeight / (float) this.columns;
                            final long offset = ((long) Float.floatToRawIntBits(row * cellWidth) << 32) | ((long) Float.floatToRawIntBits(col * cellHeight) & 0xFFFFFFFFL);
                            // Each cell is one pixel wider and taller than its step, so
                            // neighbouring cells overlap by one pixel.
                            long bounds = ((long) Float.floatToRawIntBits(cellWidth + 1) << 32) | ((long) Float.floatToRawIntBits(cellHeight + 1) & 0xFFFFFFFFL);
                            c0.c_2 rect = SettingsScreen.toRect(offset , bounds);

                            final Paint counterPaint = new Paint();
                            // Text size is the smaller side of the cell, so a 300 by 200 cell gets
                            // 200.
                            float tSize = Float.min(rect.c - rect.a, rect.d - rect.b) ;
                            counterPaint.setTextSize(tSize);
                            var bgColor = textColor;
                            int bC = o_2.A(bgColor);
                            counterPaint.setColor(bC);
                            counterPaint.setTextAlign(Paint.Align.CENTER);
                            // x comes from the high half of rect.a() and the text is centred on
                            // it; y adds 0.375 of the text size to the low half.
                            float xPos = Float.intBitsToFloat((int)(rect.a() >> 32)),
                                    yPos = Float.intBitsToFloat((int)(rect.a() & 0xFFFFFFFFL))
                                            + (counterPaint.getTextSize() * 0.375F);

                            // Paints in this order: background, faded overlay, a circle of radius
                            // tSize / 2.1, then the question mark on the underlying canvas.
                            d_2.a0(scope, backgroundColor, rect.c(), rect.b(), 0.0F, 104);
                            d_2.a0(scope, fadeColor, rect.c(), rect.b(), 0.0F, 104);
                            d_2.J(scope, circleColor, (tSize/2.1F), rect.a(), 120);
                            d0.c_2.a(scope.C().r()).drawText("?", xPos, yPos, counterPaint);

                        } catch (Exception exception) {
                            ArrayList errorLogs = game.DebugLog.logs;
                            AppUtils.logException(exception, "ERROR drawing black out ", "text");

                        }

                    }


                }
            }
        }

    }

}
