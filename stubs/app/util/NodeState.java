// Stand-in for Compose's NodeChain (the modifier nodes of a layout node, from head to tail) under the name app.util.NodeState.
package app.util;

public class NodeState {
    public Object head;
    public Object tail;

    public NodeState(Object head, Object tail) {
        this.head = head;
        this.tail = tail;
    }
}
