// Stand-in for Compose's ImageVector under another name.
package vector;

public interface ImageVector extends vector.VectorImage {
}
