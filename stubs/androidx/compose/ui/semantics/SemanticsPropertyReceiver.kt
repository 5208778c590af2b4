// Stand-in for Compose's SemanticsPropertyReceiver: what a semantics block sets on its node (here: the
// content description). Made as C0.SemanticsPropertyReceiver, the last of its names.
package androidx.compose.ui.semantics

/**
 * Compose's receiver is an interface with a keyed set; this one only holds fields.
 */
open class SemanticsPropertyReceiver {
    @JvmField var description: String? = null
    // testTagsAsResourceId: whether test tags are given as resource ids (set by the game screen's root)
    @JvmField var testTagsAsResourceId = false
}
