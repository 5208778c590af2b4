/*
 * Static player state: status starts from GameStatus.initialPlayer's string, and bullets is the
 * same object as LivesConfig.livesMutable.
 */
package app.stats;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.lives.LivesConfig;

import J.e0_2;

/**
 * The player as the screens show it: its status, and its bullets (the same state that
 * LivesConfig shows), refilled to bulletCount at each level.
 */
public final class PlayerStats {
    public static final SnapshotMutableStateImpl status = new SnapshotMutableStateImpl(GameStatus.initialPlayer.value);
    public static final e0_2 bullets = LivesConfig.livesMutable;
    /**
     * An int copy of maxLives, taken when the class loads.
     */
    public static int bulletCount = LivesConfig.maxLives;
}
