// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a node.
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
