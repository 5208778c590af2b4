/*
 * Builds a colour sort puzzle and applies taps to it. The constructor deals shuffled balls into
 * tubes, tap moves a top ball from one tube to another, select marks the picked tube, and refresh
 * recomputes solved after each change. With four colours and capacity 4, that makes 16 balls in 6
 * tubes. A picked ball stays in its tube until a drop moves it, so picking alone never changes
 * solved. Tube indices must equal list positions, which the constructor ensures by adding tubes in
 * index order.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A colour sort level: tubeCount tubes of capacity balls each. The balls of COLORS.length colours
 * start mixed over as many tubes; two more tubes start empty. Solved when every tube is empty or
 * full of one colour.
 */
public class Level {
    /** The balls' colours, packed as Compose colours (ARGB in the high 32 bits). */
    public static final long[] COLORS = {0xFFE53935L << 32, 0xFF1E88E5L << 32, 0xFF43A047L << 32, 0xFFFDD835L << 32};

    public final ArrayList<Tube> tubes = new ArrayList<>();
    public int tubeCount;
    public final int capacity;
    public boolean solved;
    /** The tube whose top ball is picked up; -1 when none is. */
    public int selected = -1;

    public Level() {
        this.capacity = 4;
        ArrayList<Long> balls = new ArrayList<>();
        for (long color : COLORS) {
            for (int i = 0; i < capacity; i++) {
                balls.add(color);
            }
        }
        // The whole pool is shuffled before dealing, which mixes colours across tubes; a deal that
        // happens to come out sorted is caught by refresh as already solved.
        Collections.shuffle(balls);
        // tubeCount is the loop counter itself, so it ends equal to COLORS.length + 2, which is
        // six here.
        for (tubeCount = 0; tubeCount < COLORS.length + 2; tubeCount++) {
            Tube tube = new Tube(tubeCount, capacity);
            if (tubeCount < COLORS.length) {
                // Tube i gets balls i*capacity up to (i+1)*capacity, so tube 1 takes balls 4 to 7;
                // the last two tubes stay empty.
                tube.contents.addAll(balls.subList(tubeCount * capacity, (tubeCount + 1) * capacity));
            }
            tubes.add(tube);
        }
        refresh();
    }

    /**
     * A tap on a tube: with no ball picked up, picks up the top ball of a tube that holds any; else
     * drops the picked ball on the tube tapped if it is not full and is empty or has a ball of the
     * same colour on top (a tap on the same tube, or on one that takes no ball, puts it back).
     */
    public void tap(int index) {
        // An index outside 0 to tubeCount - 1 makes ArrayList.get throw IndexOutOfBoundsException
        // before anything changes.
        Tube tube = tubes.get(index);
        // A first tap on an empty tube does nothing and leaves no tube picked.
        if (selected < 0) {
            if (!tube.contents.isEmpty()) {
                select(index);
            }
            return;
        }
        Tube from = tubes.get(selected);
        long ball = from.contents.get(from.contents.size() - 1);
        // ball is a primitive long, so == compares colour values after unboxing, not Long
        // references. For example, picking a blue top and tapping an empty tube moves the ball,
        // while tapping a tube topped with red leaves both tubes as they were.
        if (index != selected && tube.contents.size() < tube.capacity
                && (tube.contents.isEmpty() || tube.contents.get(tube.contents.size() - 1) == ball)) {
            from.contents.remove(from.contents.size() - 1);
            tube.contents.add(ball);
        }
        // The pick is cleared whether or not the ball moved.
        select(-1);
        refresh();
    }

    private void select(int index) {
        for (Tube tube : tubes) {
            // Sets every tube's flag, so at most one tube is selected; index -1 matches no tube
            // and clears them all.
            tube.setSelected(tube.index == index);
        }
        selected = index;
    }

    /** Works out again whether the level is solved (after a move or a new tube). */
    public void refresh() {
        solved = true;
        for (Tube tube : tubes) {
            // An empty tube never blocks solved; a non-empty tube does if it is short, such as
            // three reds, or if it holds more than one colour.
            if (!tube.contents.isEmpty() && (tube.contents.size() < capacity || tube.contents.stream().distinct().count() > 1)) {
                solved = false;
            }
        }
    }
}
