// Stand-in for Compose's RoundedCornerShape factories under another name: rounded(percent) and rounded(dp).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shape.RoundedShape rounded(int percent) {
        return new shape.RoundedShape(percent);
    }

    public static shape.RoundedShape rounded(float dp) {
        return new shape.RoundedShape(dp);
    }
}
