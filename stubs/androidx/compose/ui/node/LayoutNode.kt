// Stand-in for Compose's LayoutNode: one node of the composed tree, keeping what a person would see or
// touch: its modifier, the text or content description it shows, and its children. Nothing is measured.
// The compiled code's node factory (app.layout.NodeFactory) makes it under the name app.layout.LayoutNodeData,
// a subclass.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

open class LayoutNode : app.layout.ProviderNode(), ComposeUiNode {
    @JvmField var parent: LayoutNode? = null
    @JvmField val children: MutableList<LayoutNode> = ArrayList()
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    @JvmField var compositionLocalMap: Any? = null
    @JvmField var compositeKeyHash: Int = 0
    /** The text that a Text node shows. */
    @JvmField var text: String? = null
    /** The content description of an Icon or Image node. */
    @JvmField var contentDescription: String? = null
    /** The chain of the modifier's nodes; nothing attaches any, so it has no coordinator. */
    @JvmField val nodes: NodeChain = NodeChain()

    /** This node and every node below it, depth first. */
    fun all(): List<LayoutNode> {
        val out = ArrayList<LayoutNode>()
        fun walk(n: LayoutNode) {
            out.add(n)
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    /** The elements of the given type in this node's modifier. */
    fun <T : Any> elements(type: Class<T>): List<T> = modifier.elements().filterIsInstance(type)
}

/** The modifier nodes of a layout node and the coordinator that measures it from outside (none here). */
class NodeChain {
    /**
     * Always null here, while Compose's NodeChain always holds a coordinator.
     */
    @JvmField var outerCoordinator: Any? = null
}
