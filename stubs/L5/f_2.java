// Stands in for kotlin.jvm.functions.Function3 under its shortened name: c(p1, p2, p3) is
// invoke(p1, p2, p3). An implementer writes either one; each default hands on to the other.
package L5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
