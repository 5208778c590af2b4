// Stand-in: Compose's LookaheadDelegate of a layout-modifier coordinator under the name the app uses.
package app.layout;

public final class LayoutNodeCache extends AlignmentCache {
    public final NodeCoordinator coordinator;

    public LayoutNodeCache(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
