// Stand-in for Compose's Image composable: a node with the content description and a draw block that draws the painter (or bitmap)
// over the node's size with the alpha and colour filter.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

fun Image(
    painter: i0.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    val composer = Composer.current ?: error("not in a composition")
    composer.startNode()
    composer.useNode()
    val node = composer.currentNode()
    node.contentDescription = contentDescription
    // alignment and contentScale are ignored here; Compose's Image aligns and scales the painter
    // inside its bounds by them.
    node.modifier = modifier.drawBehind { i0.b_2.draw(painter, this, c(), alpha, colorFilter) }
    composer.endNode()
}

fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) = Image(BitmapPainter(bitmap), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
