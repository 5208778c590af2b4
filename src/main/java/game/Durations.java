/*
 * Two shared delays, each set from Random.of when the class loads.
 */
package game;

import app.functions.Random;

public abstract class Durations {
    public static long shortDelay = Random.of(18);

    public static long longDelay = Random.of(24);

}
