// Stand-in for Compose's AnnotatedString under the name textstyle.AnnotatedText: a text and the ranges
// annotated in it (none for a plain text). Its other name (richtext.AnnotatedString) is a subclass; that
// one is made.
package textstyle;

import java.util.List;

public class AnnotatedText {
    public final String text;
    /** The annotated ranges (richtext.AnnotatedRange); null when there are none. */
    public final List spans;

    /** A plain text, with no annotated ranges (the int is the compiled constructor's defaults mask). */
    public AnnotatedText(String text, int defaults) {
        this.text = text;
        this.spans = null;
    }

    @Override
    public String toString() {
        return text;
    }
}
