// Stand-in for Compose's Painter under another name.
package vector;

public abstract class Brush extends app.painter.Painter {
}
