// Stand-in for Compose's ImageVector under another name.
package j0;

public interface ImageVector extends j0.f_2 {
}
