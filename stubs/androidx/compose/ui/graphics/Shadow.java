// Stand-in for Compose's Shadow (of text): blur radius, packed colour and packed offset.
package androidx.compose.ui.graphics;

/**
 * No equals here; Compose's Shadow compares fields.
 */
public class Shadow {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
