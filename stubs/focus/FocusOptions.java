// Stand-in for Compose's FocusDirection (boxed) as the app passes it to requestFocus: the direction and its flags.
package focus;

public final class FocusOptions {
    public final int direction;
    public final int flags;

    public FocusOptions(int direction, int flags) {
        this.direction = direction;
        this.flags = flags;
    }
}
