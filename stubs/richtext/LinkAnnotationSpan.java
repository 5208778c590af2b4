// Stand-in for Compose's LinkAnnotation under the name richtext.LinkAnnotationSpan: a link on a range of text.
package richtext;

public class LinkAnnotationSpan {
    public final String url;

    public LinkAnnotationSpan(String url) {
        this.url = url;
    }
}
