// Stand-in: Compose's Dp as an object (the boxed form the app keeps in a state), under the name the app
// uses; the value is the float that androidx.compose.ui.unit.Dp holds.
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
