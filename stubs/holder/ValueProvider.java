// Stand-in for the calculation of a Compose derivedStateOf over a fixed int under the name holder.ValueProvider:
// each read gives the value it was made with.
package holder;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Integer> {
    public final int value;

    public ValueProvider(int value) {
        this.value = value;
    }

    @Override
    public Integer invoke() {
        return value;
    }
}
