// Stand-in for Compose's Path under another name.
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
}
