// Stand-in for Compose's imageResource, vectorResource and painterResource.
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Not composable, unlike Compose's; called outside a composition, this throws
 * IllegalStateException.
 */
private val composer: Composer get() = Composer.current ?: error("not in a composition")

fun ImageBitmap.Companion.imageResource(id: Int): ImageBitmap = ImageResources.imageResource(composer, id)

fun ImageVector.Companion.vectorResource(id: Int): ImageVector = ImageResources.vectorResource(composer, id)

fun painterResource(id: Int): Painter = ImageResources.painterResource(composer, id)
