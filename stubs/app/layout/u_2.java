// Stand-in: Compose's LayoutAwareModifierNode (a modifier node told where its layout is placed) under the
// name the app uses.
package app.layout;

public interface u_2 extends l_2 {
    /** onPlaced: the layout's coordinates once it is placed (nothing is placed here). */
    default void M(t0.r_2 coordinates) {
    }
}
