// Stand-in for Compose's Painter under another name.
package d0;

public abstract class Painter extends i0.b_2 {
}
