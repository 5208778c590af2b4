// Stand-in for a Compose shape constant under another name: the default rounded shape.
package color;

public final class ShapeValues {
    private ShapeValues() {
    }

    public static final shape.RoundedShape defaultShape = new shape.RoundedShape(4f);
}
