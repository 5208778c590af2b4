// Stand-in for Compose's Canvas composable: a node whose modifier draws the block (drawBehind).
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // Called outside a composition this throws; Compose's Canvas is a composable that emits a
    // Spacer with this drawBehind modifier.
    val composer = Composer.current ?: error("not in a composition")
    composer.startNode()
    composer.useNode()
    composer.currentNode().modifier = modifier.drawBehind(onDraw)
    composer.endNode()
}
