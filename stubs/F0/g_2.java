// Stand-in for a Compose text helper lambda under the name F0.g_2: its instance k is the transform that
// joinToString uses for each element, which gives the element's text.
package F0;

public final class g_2 {
    public static final g_2 k = new g_2();

    public Object g(Object element) {
        return String.valueOf(element);
    }
}
