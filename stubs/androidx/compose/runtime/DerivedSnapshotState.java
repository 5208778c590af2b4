// Stand-in for Compose's derivedStateOf state: its value is the calculation's result at each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState<T> implements J.T0_2<T>, runtime.State<T>, runtime.SnapshotState<T>, runtime.ObservedState<T>,
        app.compose.DerivedState<T> {
    private final Function0<T> calculation;

    public DerivedSnapshotState(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recalculates on every read, while Compose caches the result until a state it read
        // changes.
        return calculation.invoke();
    }
}
