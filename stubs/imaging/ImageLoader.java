// Stand-in for an image loader: its fetcher options and memory cache (a least-recently-used cache of decoded
// images by key, bounded by the cache's size in bytes).
package imaging;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class ImageLoader {
    public final fetching.ImageFetcherConfig fetcherConfig;
    public final MemoryCacheConfig memoryCacheConfig;
    public final LruCache<String, Bitmap> memoryCache;

    public ImageLoader(fetching.ImageFetcherConfig fetcherConfig, MemoryCacheConfig memoryCacheConfig) {
        this.fetcherConfig = fetcherConfig;
        this.memoryCacheConfig = memoryCacheConfig;
        this.memoryCache = new LruCache<String, Bitmap>((int) Math.min(Integer.MAX_VALUE, memoryCacheConfig.maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
    }
}
