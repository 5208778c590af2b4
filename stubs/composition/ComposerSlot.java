// Stand-in: Compose's CompositionLocalMap under another name the app uses.
package composition;

public interface ComposerSlot extends runtime.LocalMap {
}
