/*
 * Shares one ComposableLambda built at class initialisation; its body returns Unit for any data,
 * composer and flags, so composing it emits nothing.
 */
package material;

import core.Unit;

/**
 * The default snackbar content of the quiz screen: it shows nothing for an empty entry.
 */
public final class EmptyContent {
    public static final lambdas.ComposableLambda CONTENT = new lambdas.ComposableLambda(-1, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);

    private EmptyContent() {
    }
}
