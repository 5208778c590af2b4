// Stand-in for Compose's DelegatableNode helpers that the Kotlin files call: the nearest ancestor with a
// traverse key, and the node's coordinator. Both need the node attached to a layout node, and nothing
// here attaches one.
package app.node

/**
 * Throws on every call, while Compose's helpers throw only for a node that is not attached.
 */
fun app.layout.l_2.findAncestor(key: Any?): Any? =
    throw IllegalStateException("visitAncestors called on an unattached node")

fun app.layout.l_2.requireCoordinator(): app.layout.c0_2 =
    throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
