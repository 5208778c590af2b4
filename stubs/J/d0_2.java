// Stand-in: Compose's float state under the name J.d0_2, the one the app's code makes (see
// androidx.compose.runtime.SnapshotMutableFloatStateImpl, through interaction.ClickAction).
package J;

public class d0_2 extends interaction.ClickAction {
    public d0_2(float value) {
        super(value);
    }

    public final float f() {
        return getFloatValue();
    }

    public final void g(float value) {
        setFloatValue(value);
    }
}
