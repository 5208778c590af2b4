// Stand-in for Compose's resource loading (imageResource, painterResource, vectorResource): the app's drawables are decoded
// with BitmapFactory.decodeResource, and a vector drawable is drawn into a bitmap; a vector resource that is a bitmap
// becomes an ImageVector showing that bitmap.
package androidx.compose.ui.res;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.util.HashMap;

public final class ImageResources {
    private ImageResources() {
    }

    /**
     * Keyed by id alone and never cleared, unlike Compose, which reloads for a new theme or
     * configuration, so the first decoded bitmap is always returned.
     */
    private static final HashMap<Integer, Bitmap> bitmaps = new HashMap<>();

    /** The bitmap of a drawable resource, decoded once. */
    public static Bitmap bitmap(Context context, int id) {
        Bitmap bitmap = bitmaps.get(id);
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            if (bitmap == null) {
                // a vector drawable: drawn once into a bitmap of its own size
                android.graphics.drawable.Drawable drawable = context.getDrawable(id);
                if (drawable == null) throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                drawable.draw(new android.graphics.Canvas(bitmap));
            }
            bitmaps.put(id, bitmap);
        }
        return bitmap;
    }

    public static drawing.ResourceHandle imageResource(androidx.compose.runtime.Composer composer, int id) {
        return new drawing.ResourceHandle(bitmap(composer.host.getActivity(), id));
    }

    /**
     * Compose parses the vector XML into paths; here the ImageVector only wraps the rasterized
     * bitmap under an empty root group.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(androidx.compose.runtime.Composer composer, int id) {
        Context context = composer.host.getActivity();
        Bitmap bitmap = bitmap(context, id);
        float density = context.getResources().getDisplayMetrics().density;
        float w = bitmap.getWidth() / density;
        float h = bitmap.getHeight() / density;
        return new androidx.compose.ui.graphics.vector.ImageVector(context.getResources().getResourceEntryName(id), w, h,
            bitmap.getWidth(), bitmap.getHeight(), new vector.VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null, new java.util.ArrayList()),
            d0.s_2.n, 5, false, bitmap);
    }

    public static painter.ObjectState painterResource(androidx.compose.runtime.Composer composer, int id) {
        return new painter.ObjectState(imageResource(composer, id));
    }
}
