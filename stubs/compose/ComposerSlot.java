// Stand-in: Compose's CompositionLocalMap under another name the app uses.
package compose;

public interface ComposerSlot extends runtime.ComposerSlot {
}
