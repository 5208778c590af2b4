// Stands in for kotlin.jvm.functions.Function0 under another name; implementers write execute().
package actions;

public interface Action extends functions.Action {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
