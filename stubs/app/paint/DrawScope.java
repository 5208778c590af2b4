// Stand-in for Compose's DrawScope under another name.
package app.paint;

public interface DrawScope extends app.draw.DrawScope {
    @Override
    app.draw.DrawContext getDrawContext();
}
