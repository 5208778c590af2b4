// Stand-in for a fixed-size table of packed Compose colours under the name styles.Palette: one slot per entry,
// unset (0) until written.
package styles;

public final class Palette {
    public final long[] colors;

    public Palette(int size) {
        this.colors = new long[size];
    }
}
