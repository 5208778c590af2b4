// Stand-in for Compose's fling friction default under the name scrolling.ScrollDefaults: the platform's
// scroll friction, as Compose takes it.
package scrolling;

public final class ScrollDefaults {
    public static final float flingSpeed = android.view.ViewConfiguration.getScrollFriction();

    private ScrollDefaults() {
    }
}
