// Stand-in for Compose's LazyLayoutPrefetchState under the name lazygrid.GridState: the stand-in
// prefetches nothing, so it holds no state.
package lazygrid;

public class GridState {
}
