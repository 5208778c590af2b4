// Stand-in for emoji2's FontRequestEmojiCompatConfig under its shortened name: the emoji font
// request of a system font provider, kept with the context it is loaded in.
package n1;

import android.content.Context;

import androidx.core.provider.FontRequest;

/**
 * Holds only the two inputs; emoji2's config also builds a font-loading metadata loader from them.
 */
public class p_2 {
    public final Context context;
    public final FontRequest request;

    public p_2(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
