// Stand-in for Compose's SlotWriter under the name runtime.SlotTable: the slots of a composition, the current
// group's range in them, and the writer's position.
package runtime;

import java.util.ArrayList;

public class SlotTable {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int insertDepth;
    public int cursor;
    public int startIndex;
    public int endIndex;
    public int groupStart;
    public int groupEnd;
    public int dirtyCount;

    public int size() {
        return slots.size();
    }

    public void clearSlots() {
        slots.clear();
    }
}
