// Stand-in for Compose's semantics properties (SemanticsPropertiesKt): the content description.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

/**
 * Compose's getter throws; here it gives the description, or an empty string when none is set.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = description ?: ""
    set(value) {
        description = value
    }
