// Stands in for kotlin.jvm.functions.Function0 under another name (an Action).
package app.lambda;

public interface Action extends functions.Action {
}
