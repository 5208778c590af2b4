// Stand-in: Compose's snapshot helpers (currentSnapshot, makeCurrentNonObservable, restoreNonObservable) under
// the names the app uses; with one global snapshot and no read observation they have nothing to switch.
package snapshots;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Snapshot current() {
        return Snapshot.GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.Callback readObserver) {
    }
}
