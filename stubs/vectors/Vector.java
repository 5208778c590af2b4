// Stand-in for Compose's ImageVector under another name.
package vectors;

public interface Vector extends graphics.ImageVector {
}
