// Stand-in for Material's Shapes under the name material.ThemeShapes: the small, medium and large shapes.
package material;

public final class ThemeShapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    public ThemeShapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
