// Stand-in: Compose's DefaultFlingBehavior under the name screens.ScrollBehavior, the one made (see
// basics.ScrollBehavior).
package screens;

public class ScrollBehavior extends basics.ScrollBehavior {
    public ScrollBehavior(flings.ScrollSource decay) {
        super(decay);
    }
}
