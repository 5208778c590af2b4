// Stand-in for Compose's vector defaults under another name: the default fill type (0, non-zero).
package j0;

public final class H {
    private H() {
    }

    public static final int a = 0;
}
