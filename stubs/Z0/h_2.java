// Stand-in for Compose's Shape in its compiled form.
package Z0;

public interface h_2 extends androidx.compose.ui.graphics.Shape {
}
