// Stands in for kotlin.random.Random.Default under its shortened name: the shared random source,
// read as h (typed as Random) and i; its bits come from kotlin.random.Random.Default.
package P5;

import kotlin.random.Random;

public final class e extends d_2 {
    public static final e i = new e();
    public static final d_2 h = i;

    private e() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
