// Stands in for the Google Mobile Ads SDK's AdSize: a banner's width and height in dp; fluid marks a size
// that follows its container. CURRENT is the standard 320x50 banner, INVALID the size of an unknown screen.
package B4;

public class AdSize {
    public static final AdSize CURRENT = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    public final int width;
    public final int height;
    public boolean fluid;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return this == INVALID ? "invalid" : width + "x" + height + (fluid ? "_as" : "");
    }
}
