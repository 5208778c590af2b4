// Stand-in for Compose's vector defaults under another name: the default fill type (0, non-zero).
package j0;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL_TYPE = 0;
}
