// Stand-in for Compose's semantics modifier element: the content description a node carries.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsElement(@JvmField val contentDescription: String?) : Modifier.Element
