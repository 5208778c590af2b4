// Stand-in for kotlin.random.Random.Default under the name random.HolderValues: defaultCoin is the shared
// random source (its bits come from kotlin.random.Random.Default).
package random;

public final class HolderValues {
    public static final Coin defaultCoin = new Coin() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private HolderValues() {
    }
}
