// Stand-in: Compose's TraversableNode (a modifier node that ancestors and descendants find by its key)
// under the name the app uses.
package app.layout;

public interface v0_2 extends l_2 {
    /** traverseKey */
    Object n();
}
