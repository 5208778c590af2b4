// Stands in for kotlin.jvm.functions.Function2 under its shortened name: e(p1, p2) is invoke(p1, p2).
// An implementer writes either one; each default hands on to the other.
package L5;

import kotlin.jvm.functions.Function2;

public interface e extends Function2<Object, Object, Object> {
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
