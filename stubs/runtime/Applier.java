// Stand-in for Compose's Applier under the name runtime.Applier: the node cursor that the slot writer's moves are
// mirrored on (up() returns to the parent node).
package runtime;

public interface Applier {
    void up();
}
