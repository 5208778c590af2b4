/*
 * Static lives settings: default and maximum counts, a 900000 ms (15-minute) regeneration
 * interval, and state holders seeded from those counts when the class loads.
 */
package app.lives;

import J.e0_2;
import J.d0_2;

public abstract class LivesConfig {

    public static int defaultLives = 7;
    public static long regenerationTimeMillis = 900000L;
    public static int maxLives = 15;

    // Initialized after defaultLives
    public static final e0_2 livesState = new e0_2(defaultLives);
    public static final e0_2 livesMutable = new e0_2(maxLives);
    public static final d0_2 scale = new d0_2(0.1F);
}
