// Stand-in: Compose's CompositionLocalMap under another name the app uses.
package runtime;

public interface LocalMap extends runtime.CompositionLocalMap {
}
