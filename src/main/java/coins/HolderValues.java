/*
 * One Coin made at class load and shared by every reader.
 */
package coins;

/** The shared coin of the tunnel dig. */
public final class HolderValues {
    public static final Coin coin = new Coin();
}
