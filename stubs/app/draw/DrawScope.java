// Stand-in for Compose's DrawScope under another name.
package app.draw;

public interface DrawScope extends f0.DrawScope {
    app.canvas.DrawContext getDrawContext();
}
