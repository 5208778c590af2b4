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

    // The writer's group moves that SettingsScreen.advanceAndNotify makes: the enclosing group (parent), skipping
    // to the group's end, whether a group is a node (the stand-in keeps no node groups), and closing the group.
    public int parent;
    public final java.util.ArrayList<int[]> openGroups = new java.util.ArrayList<>();

    public void skipToGroupEnd() {
        cursor = groupEnd;
    }

    public boolean isNode(int group) {
        return false;
    }

    public void endGroup() {
        if (openGroups.isEmpty()) {
            parent = 0;
            groupEnd = size();
        } else {
            int[] enclosing = openGroups.remove(openGroups.size() - 1);
            parent = enclosing[0];
            groupEnd = enclosing[1];
        }
    }
}
