// Stand-in for Compose's Painter under another name.
package app.painter;

public abstract class Painter extends painter.Painter {
}
