// Stands in for kotlin.random.Random under its shortened name, with the shortened names of its
// members: b = nextDouble(), c = nextDouble(until), d = nextDouble(from, until), f = nextInt(from,
// until), g = nextBoolean(), h = nextInt(until).
package P5;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public final double b() {
        return nextDouble();
    }

    public final double c(double until) {
        return nextDouble(until);
    }

    public final double d(double from, double until) {
        return nextDouble(from, until);
    }

    public final int f(int from, int until) {
        return nextInt(from, until);
    }

    public final boolean g() {
        return nextBoolean();
    }

    public final int h(int until) {
        return nextInt(until);
    }
}
