// Stands in for kotlin.jvm.functions.Function0 under another name (a subtype of L5.a_2, the same
// function type under its shortened name); callers also run() it as a Runnable.
package functions;

public interface Action extends L5.a_2, Runnable {
    @Override
    default void run() {
        invoke();
    }
}
