/*
 * Both sources share Kotlin's default Random, so the coin's flips and the numbers come from one
 * sequence.
 */
package app.values;

import kotlin.random.Random;

/** The random sources of the road tiles: random for numbers, coin for heads or tails. */
public abstract class HolderValues {
    public static final Random random = Random.Default;
    public static final Coin coin = new Coin();

    public static final class Coin {
        public boolean randomBoolean() {
            return random.nextBoolean();
        }
    }
}
