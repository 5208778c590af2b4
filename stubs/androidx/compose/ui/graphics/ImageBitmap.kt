// Stand-in for Compose's ImageBitmap: an image over an android.graphics.Bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

open class ImageBitmap(@JvmField val nativeBitmap: Bitmap) {
    val width: Int get() = nativeBitmap.width
    val height: Int get() = nativeBitmap.height

    companion object
}

fun Bitmap.asImageBitmap(): ImageBitmap = drawing.ResourceHandle(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = nativeBitmap
