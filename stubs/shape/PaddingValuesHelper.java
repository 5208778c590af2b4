// Stand-in for Compose's RoundedCornerShape(percent) factory under another name.
package shape;

public final class PaddingValuesHelper {
    private PaddingValuesHelper() {
    }

    public static RoundedShape paddingValues(int percent) {
        return new RoundedShape(percent);
    }
}
