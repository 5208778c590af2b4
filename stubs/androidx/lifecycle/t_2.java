// Stands in for androidx.lifecycle.LifecycleObserver under its shortened name.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
