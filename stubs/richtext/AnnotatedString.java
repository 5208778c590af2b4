// Stand-in for Compose's AnnotatedString under the name richtext.AnnotatedString: a text and the ranges
// annotated in it (none for a plain text).
package richtext;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    /** The annotated ranges (AnnotatedRange); null when there are none. */
    public final List spans;

    /** A plain text, with no annotated ranges (the int is the compiled constructor's defaults mask). */
    public AnnotatedString(String text, int defaults) {
        this.text = text;
        this.spans = null;
    }

    @Override
    public String toString() {
        return text;
    }
}
