// Stand-in: Compose's CompositionLocalMap under another name the app uses.
package J;

public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
