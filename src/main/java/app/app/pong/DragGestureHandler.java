/*
 * Pointer callback that acts only while enabled is false. It calls a() on the change, then adds
 * the horizontal drag amount, divided by the high 32 bits of the pointer size G, to dragOffset,
 * and passes the sum through c1.c_2.w.
 */
package app.pong;

import J.d0_2;

import p0.H;
import p0.r_2;
import p0.u_2;

public final class DragGestureHandler implements L5.e {
    public final boolean enabled;
    public final d0_2 dragOffset;
    public final u_2 pointerSize;

    public DragGestureHandler(boolean enabled, d0_2 dragOffset, u_2 pointerSize) {
        this.enabled = enabled;
        this.dragOffset = dragOffset;
        this.pointerSize = pointerSize;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        r_2 change = (r_2) obj;
        c0.b_2 dragEvent = (c0.b_2) obj2;
        M5.j_2.e(change, "change");
        if (!this.enabled) {
            change.a();
            final d0_2 r5 = this.dragOffset;
            float current = r5.f();
            // For example, a 50-unit drag over a 500-wide area adds 0.1 to the current offset
            // before c1.c_2.w is applied.
            r5.g(c1.c_2.w(Float.intBitsToFloat((int) (dragEvent.a >> 32)) / (int) (((H) this.pointerSize).G >> 32) + current));
        }
        return y5.l_2.a;
    }
}
