// Stand-in for Compose's Shape under another name.
package shapes;

public interface Shape extends graphics.Shape {
}
