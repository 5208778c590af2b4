// Stands in for kotlin.jvm.functions.Function1 under its shortened name: g(p1) is invoke(p1). An
// implementer writes either one; each default hands on to the other.
package L5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
