/*
 * One shared instance whose level is a Compose snapshot state starting at 0. Composables that read
 * it compose again when it is set.
 */
package progress;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * The level reached, counted from 0, as a state the screens show.
 */
public final class LevelTracker {
    public static final LevelTracker instance = new LevelTracker();
    public final SnapshotMutableStateImpl<Integer> level = new SnapshotMutableStateImpl<>(0);
}
