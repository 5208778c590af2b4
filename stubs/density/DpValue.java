// Stand-in: Compose's Dp as an object (the boxed form the app keeps in a state), under another name the
// app uses; all of it is unit.Dp.
package density;

public class DpValue extends unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
