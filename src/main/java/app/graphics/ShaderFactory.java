// Stand-in for the derived-state calculation of Compose's ShaderBrushSpan under the name app.graphics.ShaderFactory:
// the span's shader for the size it holds (packed in its colorState), or null while that size is unspecified or
// empty.
package app.graphics;

import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import app.geometry.Color;
import app.text.ShaderStyleSpan;

public final class ShaderFactory implements Function0<Object> {
    public final int kind;
    public final ShaderStyleSpan span;

    public ShaderFactory(int kind, ShaderStyleSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public Object invoke() {
        // colorState carries a size: its packed long holds the width's float bits in the high 32
        // bits and the height's in the low 32, so Size(100f, 50f) unpacks to 100f and 50f.
        long size = ((Color) span.colorState.getValue()).value;
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // NaN marks an unspecified size, and a zero or negative side is an empty area; both give
        // null.
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f) {
            return null;
        }
        Paint paint = new Paint();
        span.brush.applyTo(width, height, paint);
        return paint.getShader();
    }
}
