// Stand-in for Compose's LayoutNode: one node of the composed tree, keeping what a person would see or
// touch: its modifier, the text or content description it shows, and its children. Nothing is measured.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

class LayoutNode {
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
