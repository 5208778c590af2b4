// Stands in for kotlin.Lazy: a value computed on first read.
package app.lazy;

public interface DeferredValue {
    Object getValue();
}
