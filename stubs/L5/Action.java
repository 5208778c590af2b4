// Stands in for kotlin.jvm.functions.Function0 under another name (an Action).
package L5;

public interface Action extends functions.Action {
}
