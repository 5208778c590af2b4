/*
 * candidates is the very list LaneLayout.opponentYPositions, not a copy.
 */
package app.horde;

import java.util.List;

/** The lanes an entity of a dark level may take when it (re)spawns. */
public final class SpawnPool {
    public static final List candidates = LaneLayout.opponentYPositions;
}
