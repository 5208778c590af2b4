// Stand-in: Compose's Dp as an object (the boxed form the app keeps in a state), under another name the
// app uses; all of it is unit.Dp.
package Q0;

public class f_2 extends density.DpValue {
    public f_2(float value) {
        super(value);
    }
}
