// Stand-in: Compose's LayoutDirection under another name the app uses; the values are the enum
// androidx.compose.ui.unit.LayoutDirection, which implements this interface.
package app.ui.unit;

public interface LayoutDirection {
}
