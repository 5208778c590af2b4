// Stand-in for Compose's RoundedCornerShape factories under another name: rounded(percent) and rounded(dp).
package corners;

public final class RoundedShapes {
    /** Rounded corners of a quarter of the shorter side. */
    public static final shape.RoundedShape ROUNDED = new shape.RoundedShape(25);

    private RoundedShapes() {
    }

    public static shape.RoundedShape rounded(int percent) {
        return new shape.RoundedShape(percent);
    }

    public static shape.RoundedShape rounded(float dp) {
        return new shape.RoundedShape(dp);
    }
}
