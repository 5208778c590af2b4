// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) in its compiled form: (blend mode, packed colour).
package d0;

import android.graphics.PorterDuffColorFilter;
import androidx.compose.ui.graphics.BlendMode;

public class k_2 extends graphics.ColorFilter {
    public final int blendMode;
    public final long color;

    public k_2(int blendMode, long color) {
        super(new PorterDuffColorFilter(s_2.argb(color), BlendMode.porterDuff(blendMode)));
        this.blendMode = blendMode;
        this.color = color;
    }
}
