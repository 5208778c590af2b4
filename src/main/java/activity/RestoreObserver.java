// Stand-in for the lifecycle observer of AndroidX's SavedStateRegistry under the name activity.RestoreObserver:
// the registry may save state from ON_START until ON_STOP.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.restore.StateRestorer;

/**
 * Writes only restorer.allowRestore, which stays true from an ON_START until the next ON_STOP.
 */
public final class RestoreObserver implements LifecycleEventObserver {
    public final int kind;
    public final StateRestorer restorer;

    public RestoreObserver(int kind, StateRestorer restorer) {
        this.kind = kind;
        this.restorer = restorer;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every other event, including ON_CREATE and ON_DESTROY, leaves the flag as it was, so
        // before the first ON_START it holds whatever the restorer started with.
        if (event == Lifecycle.Event.ON_START) {
            restorer.allowRestore = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restorer.allowRestore = false;
        }
    }
}
