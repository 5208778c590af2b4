/*
 * A click callback with two constructors: one fills the box fields and leaves the zone fields
 * null, and the other does the reverse. a() chooses its branch by whether zone is null. Each
 * branch acts only while phase holds "running" and returns Unit either way.
 */
package r2;

import J.Z_2;

import app.blitz.touch.BlitzTouchBox;

/**
 * A Blitz Touch box's click, in both forms the screens build it.
 * AppUiKt.HordeBox: while the round runs, the touched box takes its step (BlitzTouchBox.tick: new place,
 * new owner, highlight or score), and the box's states take its new colour, size and place, so the box is
 * drawn again.
 * UiComponents' TouchBox: while the round runs, the player of the touched zone scores a point and the zone
 * jumps to a new random place on the board.
 */
public final class d_2 implements L5.a_2 {
    public final Z_2 phase;
    public final BlitzTouchBox box;
    public final Z_2 color;
    public final Z_2 size;
    public final Z_2 x;
    public final Z_2 y;

    private final players.TouchZone zone;
    private final J.d0_2 length;
    private final J.d0_2 zoneX;
    private final J.d0_2 zoneY;

    /** The side of the board the zones move on (dp). */
    public static final double BOARD_SIZE = 300.0;

    public d_2(Z_2 phase, BlitzTouchBox box, Z_2 color, Z_2 size, Z_2 x, Z_2 y) {
        this.phase = phase;
        this.box = box;
        this.color = color;
        this.size = size;
        this.x = x;
        this.y = y;
        this.zone = null;
        this.length = null;
        this.zoneX = null;
        this.zoneY = null;
    }

    public d_2(Z_2 status, players.TouchZone zone, J.d0_2 length, J.d0_2 x, J.d0_2 y, Z_2 color) {
        this.phase = status;
        this.box = null;
        this.color = color;
        this.size = null;
        this.x = null;
        this.y = null;
        this.zone = zone;
        this.length = length;
        this.zoneX = x;
        this.zoneY = y;
    }

    @Override
    public Object a() {
        if (zone != null) {
            if ("running".equals(phase.getValue())) {
                // zone.id indexes Boards.main; an id outside the list scores for no one, but the
                // zone still moves.
                app.blitz.touch.BlitzPlayer entry = zone.id >= 0 && zone.id < boards.Boards.main.size() ? boards.Boards.main.get(zone.id) : null;
                if (entry != null) {
                    entry.score++;
                }
                // The new corner is uniform in [0, 300 − length), which keeps the whole zone on
                // the board. For example, a length of 50 gives x and y in [0, 250).
                zone.x = (float) (Math.random() * (BOARD_SIZE - length.f()));
                zone.y = (float) (Math.random() * (BOARD_SIZE - length.f()));
                // The zone's fields change first and the two states are then set from them, so
                // observers see the same position the zone holds.
                zoneX.g(zone.x);
                zoneY.g(zone.y);
                color.setValue(new d0.s_2(zone.color));
            }
            return kotlin.Unit.INSTANCE;
        }
        if ("running".equals(phase.getValue())) {
            // tick runs before the states are read, so they carry the box's values after its step.
            box.tick();
            color.setValue(new d0.s_2(box.remainingTime));
            size.setValue(box.size);
            x.setValue(box.x);
            y.setValue(box.y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
