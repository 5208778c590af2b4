// Stand-in for an image loader's fetcher options: which sources (bits of flags) it may fetch from.
package fetching;

public final class ImageFetcherConfig {
    public static final int NETWORK = 1;
    public static final int DISK = 2;
    public static final int MEMORY = 4;
    public final int flags;

    public ImageFetcherConfig(int flags) {
        this.flags = flags;
    }

    public boolean allows(int source) {
        return (flags & source) != 0;
    }
}
