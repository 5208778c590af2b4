// Stand-in: eight floats kept together in argument order (the app builds one with floatsOf; nothing reads
// it yet), under the name the app uses.
package q1;

public final class b_2 {
    public final float[] values;

    public b_2(float[] values) {
        this.values = values;
    }
}
