// Stands in for kotlin.jvm.functions.Function0 under its shortened name: a() is invoke(). An
// implementer writes either one; each default hands on to the other.
package L5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
