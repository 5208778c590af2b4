/*
 * An immutable pair of drawable ids, one per frame, fixed at construction.
 */
package graphics;

/** A graphic as the jump'n'run draws it: the drawable of each of its two frames. */
public final class ElementDefinition {
    public final int graphicUp;
    public final int graphicPaused;

    public ElementDefinition(int graphicUp, int graphicPaused) {
        this.graphicUp = graphicUp;
        this.graphicPaused = graphicPaused;
    }
}
