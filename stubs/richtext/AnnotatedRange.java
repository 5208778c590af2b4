// Stand-in for Compose's AnnotatedString.Range under the name richtext.AnnotatedRange: an annotation and the
// range [start, end) of the text it covers.
package richtext;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
