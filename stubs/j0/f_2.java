// Stand-in for Compose's ImageVector under another name.
package j0;

public interface f_2 {
}
