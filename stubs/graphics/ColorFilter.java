// Stand-in for Compose's ColorFilter under another name.
package graphics;

public class ColorFilter extends androidx.compose.ui.graphics.ColorFilter {
    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
