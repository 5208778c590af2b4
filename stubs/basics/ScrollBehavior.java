// Stand-in for Compose's DefaultFlingBehavior under the name basics.ScrollBehavior: a fling that decays as
// its source says.
package basics;

public final class ScrollBehavior {
    public final flings.ScrollSource decay;

    public ScrollBehavior(flings.ScrollSource decay) {
        this.decay = decay;
    }
}
