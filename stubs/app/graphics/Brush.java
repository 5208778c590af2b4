// Stand-in for Compose's Brush under another name.
package app.graphics;

public abstract class Brush extends graphics.Brush {
}
