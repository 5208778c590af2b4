/*
 * levelState aliases HordeManager's levelIndex; levelSeconds is one static value shared by all
 * code; get only forwards the name to RandomColors.colorFor.
 */
package app.horde;

import J.h0_2;

/** The level shown to the player, how long a level lasts, and the random tints by name. */
public final class GlobalState {
    public static final GlobalState instance = new GlobalState();
    /** Seconds a level lasts; sticky levels set 25. */
    public static int levelSeconds = 20;
    public final h0_2 levelState = HordeManager.instance.levelIndex;

    public static long get(String name) {
        return RandomColors.colorFor(name);
    }
}
