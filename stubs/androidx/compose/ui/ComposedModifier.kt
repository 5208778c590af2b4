// Stand-in for Compose's ComposedModifier.kt: materialize, which the compiled layout code calls on a
// modifier before it sets it on a node. It expands composed modifier elements; no stand-in makes any, so
// the chain is set on the node as it is.
package androidx.compose.ui

import androidx.compose.runtime.Composer
import modifiers.UiModifier

fun Composer.materialize(modifier: Modifier): UiModifier = modifier as UiModifier
