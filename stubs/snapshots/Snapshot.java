// Stand-in: Compose's Snapshot under the name the app uses. The stand-in has one global snapshot and no read
// observation, so a snapshot has no read observer.
package snapshots;

public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    public functions.Callback readObserver() {
        return null;
    }
}
