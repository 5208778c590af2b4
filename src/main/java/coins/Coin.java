/*
 * Math.random() is in [0, 1), so each outcome has probability one half.
 */
package coins;

/** A fair coin: heads or tails. */
public final class Coin {
    public final boolean randomBoolean() {
        return Math.random() < 0.5d;
    }
}
