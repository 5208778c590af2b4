// Stands in for kotlin.jvm.functions.Function0 under another name; implementers write get().
package lambdas;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
