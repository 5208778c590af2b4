// Stands in for kotlin.jvm.functions.Function0 under another name; callers also run() it as a Runnable.
package functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object>, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
