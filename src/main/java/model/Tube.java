/*
 * Plain mutable record of one tube; contents lists balls bottom first. capacity limits moves only
 * where Level checks it, because adding to contents directly does not check it.
 */
package model;

import java.util.ArrayList;

/** A tube of a colour sort level: its place, how many balls it holds, its balls (bottom first) and whether it is picked. */
public class Tube {
    public final int index;
    public final int capacity;
    public final ArrayList<Long> contents = new ArrayList<>();
    public boolean selected;

    public Tube(int index, int capacity) {
        this.index = index;
        this.capacity = capacity;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
