package r2;

import J.Z_2;

import app.blitz.touch.BlitzTouchBox;

/**
 * A Blitz Touch box's click (AppUiKt.HordeBox): while the round runs, the touched box takes its step
 * (BlitzTouchBox.tick: new place, new owner, highlight or score), and the box's states take its new
 * colour, size and place, so the box is drawn again.
 */
public final class d_2 implements L5.a_2 {
    public final Z_2 phase;
    public final BlitzTouchBox box;
    public final Z_2 color;
    public final Z_2 size;
    public final Z_2 x;
    public final Z_2 y;

    public d_2(Z_2 phase, BlitzTouchBox box, Z_2 color, Z_2 size, Z_2 x, Z_2 y) {
        this.phase = phase;
        this.box = box;
        this.color = color;
        this.size = size;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object a() {
        if ("running".equals(phase.getValue())) {
            box.tick();
            color.setValue(new d0.s_2(box.remainingTime));
            size.setValue(box.size);
            x.setValue(box.x);
            y.setValue(box.y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
