// Stand-in for Compose's Shape under another name.
package graphics;

public interface Shape extends Z0.h_2 {
}
