// Stand-in for Compose's float state (see J.d0_2) under the name interaction.ClickAction: the pong paddle's offset
// that its pointer handler moves.
package interaction;

public class ClickAction extends J.d0_2 {
    public ClickAction(float value) {
        super(value);
    }
}
