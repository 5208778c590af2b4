// Stand-in for Compose's DefaultFlingBehavior under the name basics.ScrollBehavior: a fling that decays as
// its source says. Its other name (screens.ScrollBehavior) is a subclass; that one is made.
package basics;

/**
 * Only holds the decay; unlike Compose's DefaultFlingBehavior it has no performFling, so it never
 * flings.
 */
public class ScrollBehavior {
    public final flings.ScrollSource decay;

    public ScrollBehavior(flings.ScrollSource decay) {
        this.decay = decay;
    }
}
