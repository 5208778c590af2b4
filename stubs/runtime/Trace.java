// Stand-in for Compose's slot-writer helpers (removeCurrentGroup, runtimeCheck's warning) under the name
// runtime.Trace.
package runtime;

import android.util.Log;

import records.Changes;

public final class Trace {
    private Trace() {
    }

    /** Removes the current group's slots; each removed value is handed to the changes as forgotten. */
    public static void flush(SlotTable slots, Changes changes) {
        // Every removed slot is forgotten here; Compose forgets only remember observers.
        for (int i = slots.groupEnd - 1; i >= slots.groupStart; i--) {
            changes.forgotten.add(slots.slots.remove(i));
        }
        slots.groupEnd = slots.groupStart;
    }

    public static void warn(String message) {
        Log.w("Composer", message);
    }
}
