// Stand-in for Compose's font family resolver as the text layout receives it: it turns a font weight and
// style into a platform typeface.
package imaging;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface resolve(int weight, boolean italic);
}
