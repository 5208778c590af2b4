/*
 * Two fixed lists of four lane centres, a quarter apart starting at an eighth: on a 400 px road
 * they sit at 50, 150, 250 and 350.
 */
package app.horde;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The lanes of the dark (top-down) levels, as fractions of the road width: where earth objects
 * stand, one per lane, and where opponents start.
 */
public final class LaneLayout {
    public static final List yPositions = CollectionsKt.listOf(new Double[]{0.125d, 0.375d, 0.625d, 0.875d});
    public static final List opponentYPositions = CollectionsKt.listOf(new Double[]{0.125d, 0.375d, 0.625d, 0.875d});
}
