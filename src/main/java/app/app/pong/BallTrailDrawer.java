/*
 * Draw callback that takes a canvas scope, works out the width-to-height ratio of its size, and
 * passes colours and measurements from its fields to the scope's J and t calls. The d0_2 cells are
 * read with f() on each call. progress, and sometimes scale, are written on each call, so these
 * cells are state shared between this drawer and whoever created them.
 */
package app.pong;

import J.d0_2;

import java.util.ArrayList;

import game.DebugLog;

public final class BallTrailDrawer implements L5.c_2 {
    public final d0_2 angleFactor;
    public final d0_2 angleOffset;
    public final long colorEnd;
    public final long colorMid;
    public final long colorStart;
    public final long colorTop;
    public final long colorTrail;


    public final d0_2 progress;

    public BallTrailDrawer(d0_2 progress, d0_2 scale, long colorStart, long colorEnd, d0_2 trailX, d0_2 trailY, long trailColor, long midColor, d0_2 angleFactor, long topColor, d0_2 angleOffset) {
        this.progress = progress;
        this.scale = scale;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.fadeStart = trailX;
        this.fadeEnd = trailY;
        this.colorTrail = trailColor;
        this.colorMid = midColor;
        this.angleFactor = angleFactor;
        this.colorTop = topColor;
        this.angleOffset = angleOffset;
    }

    public final d0_2 fadeEnd;
    public final d0_2 fadeStart;
    public final d0_2 scale;

    @Override
    public final Object g(Object obj) {
        final f0.d_2 $this$Canvas = (f0.d_2) obj;
        M5.j_2.e($this$Canvas, "$this$Canvas");
        // c() packs the size as two floats, with the width in the high 32 bits and the height in
        // the low 32 bits. progress receives width / height, so a 1000 by 500 canvas gives 2.0.
        this.progress.g(Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) / Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)));
        // Only a ratio above 1 rewrites scale, as 0.05 / ratio: a ratio of 2.0 gives 0.025. At a
        // ratio of 1 or less, scale keeps whatever value it already held.
        if (this.progress.f() > 1.0f) {
            ArrayList logs = DebugLog.logs;
            M5.j_2.e("float > 1 " + this.progress.f(), "text");
            this.scale.g(0.05f / this.progress.f());
        }
        final d0_2 r2 = this.scale;
        final float f2 = r2.f() * Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        final float f3 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) / 2.0f;
        final float f4 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) / 2.0f;
        final float f5 = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) / 2.0f;
        // Points are packed the same way as the size, with x bits high and y bits low; here x =
        // width / 2 and y = height / 2.
        final long l = ((long) Float.floatToRawIntBits(f4) << 32) | (Float.floatToRawIntBits(f5) & 0xFFFFFFFFL);
        f0.d_2.J($this$Canvas, this.colorStart, f3, l, 120);
        final float f6 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) * 0.98f / 2.0f;
        final float f7 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) / 2.0f;
        final float f8 = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) / 2.0f;
        final long l2 = ((long) Float.floatToRawIntBits(f7) << 32) | (Float.floatToRawIntBits(f8) & 0xFFFFFFFFL);
        // This repeats the previous call with colorEnd, 0.98 of half the width and the same point.
        f0.d_2.J($this$Canvas, this.colorEnd, f6, l2, 120);
        final d0_2 r3 = this.fadeStart;
        final float f9 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) * r3.f();
        final d0_2 r4 = this.fadeEnd;
        final float f10 = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xFFFFFFFFL)) * r4.f();
        final long l3 = ((long) Float.floatToRawIntBits(f9) << 32) | (Float.floatToRawIntBits(f10) & 0xFFFFFFFFL);
        // This call passes scale times the width (25 for a 1000-wide canvas at scale 0.025) and
        // the point (width × fadeStart, height × fadeEnd), so both fade cells act as fractions of
        // the size.
        f0.d_2.J($this$Canvas, this.colorTrail, f2, l3, 120);
        // An angleFactor of 0 gives 150 and 1 gives 0. Both t calls receive a point whose two
        // coordinates are the width.
        final float f11 = 150.0f - this.angleFactor.f() * 150.0f;
        final float f12 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        final float f13 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        final long l4 = ((long) Float.floatToRawIntBits(f12) << 32) | (Float.floatToRawIntBits(f13) & 0xFFFFFFFFL);
        $this$Canvas.t(f11, this.colorMid, l4);
        // An angleOffset of 0 gives 180 and 1 gives 330.
        final float f14 = this.angleOffset.f() * 150.0f + 180.0f;
        final float f15 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        final float f16 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
        final long l5 = ((long) Float.floatToRawIntBits(f15) << 32) | (Float.floatToRawIntBits(f16) & 0xFFFFFFFFL);
        $this$Canvas.t(f14, this.colorTop, l5);
        return y5.l_2.a;
    }
}
