// Stand-in for Compose's owner debug flag under the name platform.DebugOptions: whether layout bounds are drawn.
package platform;

public interface DebugOptions {
    boolean getShowLayoutBounds();
}
