// Stand-in for Compose's MutableInteractionSource under the name ripple.InteractionState: the source of a
// component's press and focus interactions. The app makes and remembers one; the stand-in shows no ripple.
package ripple;

public final class InteractionState {
}
