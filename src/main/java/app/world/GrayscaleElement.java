/*
 * Wraps another painter and draws it through a color matrix built from a scale value, at the full
 * size of the current draw scope. The stored delay is returned unchanged from e(). If drawing
 * throws an Error, it is caught and only a message string is built, so the frame shows nothing
 * from the inner painter.
 */
package app.world;

import kotlin.jvm.internal.Intrinsics;

import game.DebugLog;

import f0.d_2;

import d0.o_2;

import d0.u_2;

import i0.b_2;

import O5.a_2;

import java.util.ArrayList;

public final class GrayscaleElement extends b_2 {
    public final b_2 inner;
    public final double scale;
    public final long delay;

    public GrayscaleElement(b_2 inner, double scale, long delay) {
        this.inner = inner;
        this.scale = scale;
        this.delay = delay;
    }

    @Override
    public final long e() {
        return this.delay;
    }

    @Override
    public final void f(d_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        try {
            b_2 painter = this.inner;
            // The draw size is read as two floats from one long and converted to ints, which are
            // later packed back as floats.
            int width = a_2.E(Float.intBitsToFloat((int) (drawScope.c() >> 32)));
            int height = a_2.E(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
            float[] matrix = o_2.j();
            // The matrix starts from o_2.j() and is then adjusted with the scale, narrowed to
            // float.
            o_2.u(matrix, (float) this.scale);
            // width in the high and height in the low 32 bits
            long widthBits = Float.floatToRawIntBits(width) & 0xFFFFFFFFL;
            long heightBits = Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
            b_2.d(painter, drawScope, heightBits | (widthBits << 32), new u_2(matrix), 2);
        } catch (Error error) {
            ArrayList logs = DebugLog.logs;
            String message = "ERROR drawing with graysclae painter failed " + error;
            Intrinsics.checkNotNullParameter(message, "text");
        }
    }
}
