// Part of the Compose stand-in for Material: runs a compiled composable lambda by the JVM's own interface
// (a compiled composable lambda implements Function2 and Function3 at once, and Kotlin's function-type
// checks and casts would take it by the first only).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    /** Content without a scope: a Function2 of composer and flags. */
    public static void run(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content);
        }
    }

    /** Content with a receiver scope (an item's, a scaffold's padding): a Function3. */
    public static void runScoped(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            run(content, composer);
        }
    }

    /** Calls a compiled one-argument lambda (a Function1 of the JVM). */
    public static Object apply(Object function, Object argument) {
        return ((Function1) function).invoke(argument);
    }
}
