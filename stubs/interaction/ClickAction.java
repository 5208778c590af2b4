// Stand-in for Compose's float state under the name interaction.ClickAction (J.d0_2, the one the app's code makes,
// is this type): the pong paddle's offset that its pointer handler moves.
package interaction;

public class ClickAction extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public ClickAction(float value) {
        super(value);
    }
}
