// Stand-in: a lambda class of Compose's lazy layout under the name platform.CallbackWrapper. Kind 5 is the
// DisposableEffect of a pinnable item: its result releases the item's pins when the effect is disposed.
package platform;

public final class CallbackWrapper implements functions.Callback {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        Runnable dispose = () -> {
            if (kind == 5) {
                ((saveable.StateBinding) target).onDisposed();
            }
        };
        return dispose;
    }
}
