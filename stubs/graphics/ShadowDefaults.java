// Stand-in for Compose's default shadow colour under another name.
package graphics;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final long color = d0.s_2.b;
}
