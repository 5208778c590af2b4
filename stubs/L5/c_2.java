// Stands in for kotlin.jvm.functions.Function1 under its shortened name; implementers write g(p1).
package L5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
