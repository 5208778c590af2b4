// Stand-in for the Kotlin standard library's default random source (kotlin.random.Random.Default) under the name random.RandomSource.
package random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
