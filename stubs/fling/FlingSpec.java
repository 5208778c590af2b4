// Stand-in for Compose's fling (decay) animation spec under the name fling.FlingSpec; the app's presets
// extend it and add nothing.
package fling;

public class FlingSpec {
}
