// Stands in for kotlin.Pair under its shortened name; h and i are first and second.
package y5;

import java.io.Serializable;

/**
 * Equality here is identity, unlike kotlin.Pair.
 */
public final class f_2 implements Serializable {
    public final Object h;
    public final Object i;

    public f_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }
}
