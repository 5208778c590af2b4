// Stand-in for Compose's Painter under another compiled name.
package j0;

public abstract class J_2 extends i0.FrameImage {
}
