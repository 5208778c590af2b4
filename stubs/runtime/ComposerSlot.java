// Stand-in: Compose's CompositionLocalMap under another name the app uses.
package runtime;

public interface ComposerSlot extends J.l0_2 {
}
