// Stand-in for Compose's velocity sample (androidx.compose.ui.input.pointer.util.DataPointAtTime)
// under its shortened name: a the time in ms, b the value.
package q0;

public final class a_2 {
    public long a;
    public float b;

    public a_2(long time, float dataPoint) {
        this.a = time;
        this.b = dataPoint;
    }
}
