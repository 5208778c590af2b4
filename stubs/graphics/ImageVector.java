// Stand-in for Compose's ImageVector under another name.
package graphics;

public interface ImageVector extends j0.ImageVector {
}
