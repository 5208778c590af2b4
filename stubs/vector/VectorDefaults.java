// Stand-in for Compose's vector defaults under another name: the default fill type (0, non-zero).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = 0;

    public static final int fillType = 0;

    public static final int DEFAULT_FILL = 0;
}
