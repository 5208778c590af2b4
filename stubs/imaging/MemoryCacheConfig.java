// Stand-in for an image loader's memory cache options: a fifth of the app's memory class (in megabytes),
// or a fixed 16 MB where the memory class is not known (0).
package imaging;

public final class MemoryCacheConfig {
    public final int memoryClass;
    public final long maxBytes;

    public MemoryCacheConfig(int memoryClass) {
        this.memoryClass = memoryClass;
        this.maxBytes = memoryClass > 0 ? memoryClass * 1024L * 1024L / 5 : 16L * 1024L * 1024L;
    }
}
