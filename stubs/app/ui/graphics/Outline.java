// Stand-in for Compose's Outline: the outline of a shape at a size.
package app.ui.graphics;

public abstract class Outline {
}
