// Stand-in for Compose's Modifier: an ordered chain of elements that a node keeps; the host reads the
// elements that a person would see or touch (click, semantics, pointer input, drawing).
// The app reads Modifier under other names too (ui.Modifier, W.m_2, ...): those are interfaces in one
// chain below this one; its last, modifiers.UiModifier, is the one every concrete modifier implements
// (Element, CombinedModifier), and the companion's names (W.j_2, ui.ModifierCompanion, ...) continue the
// chain below it, down to Modifier.Companion, so one object answers to every name.
package androidx.compose.ui

import modifiers.UiModifier

interface Modifier {
    /**
     * Only foldIn here; Compose's Modifier also has foldOut, any and all.
     */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): UiModifier =
        if (other === Modifier) this as UiModifier else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Element> = foldIn(ArrayList<Element>()) { list, e -> list.add(e); list }

    interface Element : UiModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    /**
     * A node of the modifier-node machinery. Nothing here attaches one to a layout node, so it stays
     * detached. The app reads it under other names too (W.l_2, nodes.LayoutNode, ...): abstract classes
     * in one chain below this one.
     */
    abstract class Node : app.layout.l_2 {
        /**
         * Settable from anywhere here; in Compose only attaching and detaching change isAttached.
         */
        @JvmField var isAttached: Boolean = false

        /** The node that heads this node's delegation: itself. */
        val node: Node get() = this
    }

    companion object : uikit.ModifierCompanion {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override infix fun then(other: Modifier): UiModifier = other as UiModifier
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : UiModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun toString() = "[" + elements().joinToString(", ") + "]"
}
