// Stand-in for Compose's Painter under another name.
package painter;

public abstract class Painter extends d0.Painter {
}
