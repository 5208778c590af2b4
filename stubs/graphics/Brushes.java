// Stand-in for Compose's Paint() factory under another name.
package graphics;

public final class Brushes {
    private Brushes() {
    }

    public static drawing.DrawStyle create() {
        return new drawing.DrawStyle();
    }
}
