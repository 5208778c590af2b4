// Stand-in for Compose's Shadow under another name: (blur radius, packed colour, packed offset).
package color;

public class TextShadow extends d0.L_2 {
    /** The default text shadow: none (transparent, no offset, no blur). */
    public static final Object defaultShadow = new graphics.BorderStroke(0f, d0.s_2.m, 0L);

    public TextShadow(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }
}
