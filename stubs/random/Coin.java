// Stand-in for kotlin.random.Random under the name random.Coin (see P5.d_2).
package random;

public abstract class Coin extends P5.d_2 {
}
