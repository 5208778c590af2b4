/*
 * A text span that switches the paint between filled and stroked drawing according to its
 * PaintStyle, copying stroke width, miter, join and cap from a StrokeStyle.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import app.paint.FillStyle;
import app.paint.PaintStyle;
import app.paint.StrokeStyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle drawStyle;

    public StrokeStyleSpan(PaintStyle paintStyle) {
        this.drawStyle = paintStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint, or a style that is neither the fill instance nor a StrokeStyle, leaves the
        // paint unchanged.
        if (textPaint != null) {
            FillStyle fillStyle = FillStyle.instance;
            PaintStyle paintStyle = this.drawStyle;
            if (Intrinsics.areEqual(paintStyle, fillStyle)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (paintStyle instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
                textPaint.setStrokeWidth(strokeStyle.width);
                textPaint.setStrokeMiter(strokeStyle.miter);
                int i = strokeStyle.join;
                // Join codes 0, 1 and 2 map to miter, round and bevel, and cap codes to butt,
                // round and square; any other code falls back to miter or butt.
                textPaint.setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 1 ? Paint.Join.ROUND : i == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int i2 = strokeStyle.cap;
                textPaint.setStrokeCap(i2 == 0 ? Paint.Cap.BUTT : i2 == 1 ? Paint.Cap.ROUND : i2 == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                // Any path effect already on the paint is cleared when stroking.
                textPaint.setPathEffect(null);
            }
        }
    }
}
