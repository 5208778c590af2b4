// Stand-in for Compose's RoundedCornerShape factories in their compiled form: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package B;

public final class f_2 {
    private f_2() {
    }

    public static final shape.RoundedShape a = new shape.RoundedShape(50);

    public static shape.RoundedShape a(float cornerDp) {
        return new shape.RoundedShape(cornerDp);
    }
}
