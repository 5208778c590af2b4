package app.painter

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.ads.moreAds
import app.layout.SizeMath
import app.ops.IconCache
import app.theme.Colors
import game.DebugLog
import kotlin.math.roundToInt

/**
 * A [Painter] that draws the world map layers (water, land, [image], borders), each tinted.
 *
 * @param image the [ImageBitmap] drawn between the land and border layers.
 * @param srcOffset position of the subregion of each layer to draw into the drawing area.
 * @param srcSize size of the subregion of each layer to draw into the drawing area.
 * @param context used to load the map layer drawables.
 */
class WorldMapPainter(
    private val image: ImageBitmap,
    private val srcOffset: IntOffset,
    private val srcSize: IntSize,
    private val context: Context,

    ) : Painter() {

    /**
     * The three layer drawables are loaded on every draw and cast to BitmapDrawable, which throws
     * if a resource is some other drawable type.
     */
    override fun DrawScope.onDraw() {
        val dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
        val onlywater = (context.resources.getDrawable(
            IconCache.drawableId(context, "world_map_only_water"),
            null
        ) as BitmapDrawable).bitmap.asImageBitmap()
        val nowater = (context.resources.getDrawable(
            IconCache.drawableId(context, "world_map_no_water"),
            null
        ) as BitmapDrawable).bitmap.asImageBitmap()
        val onlyborders = (context.resources.getDrawable(
            IconCache.drawableId(context, "world_map_only_borders"),
            null
        ) as BitmapDrawable).bitmap.asImageBitmap()
        // Draw order sets stacking: water, then land, then the image, then borders on top. Each
        // layer is tinted with SrcIn, which keeps its alpha and replaces its colour.
        drawImage(
            onlywater,
            srcOffset,
            srcSize,
            dstSize = dstSize,
            colorFilter = ColorFilter.tint(Colors.waterTint, BlendMode.SrcIn)
        )
        drawImage(
            nowater,
            srcOffset,
            srcSize,
            dstSize = dstSize,
            colorFilter = ColorFilter.tint(Colors.landTint, BlendMode.SrcIn)
        )

        drawImage(
            image,
            srcOffset,
            srcSize,
            dstSize = dstSize,
            colorFilter = ColorFilter.tint(Colors.imageTint, BlendMode.SrcIn)
        )

        drawImage(
            onlyborders,
            srcOffset,
            srcSize,
            dstSize = dstSize,
            colorFilter = ColorFilter.tint(Colors.borderTint, BlendMode.SrcIn)
        )
    }

    /**
     * The width depends on moreAds. For example, with validSize.width 512 the width is 1024/512 =
     * 2 when moreAds is true, else 2048/512 = 4.
     */
    override val intrinsicSize: Size
        get() = Size((if (moreAds) 1024f else 2048f) / validSize.width, SizeMath.heightOf(validSize))

    // srcSize, or the whole image size when the requested region does not fit the image
    private val validSize: IntSize

    init {
        Math.random()
        Math.random()
        DebugLog.log("offset $srcOffset size $srcSize")
        // Falls back to the whole image if the offset or size is negative or the size is larger
        // than the image. The offset plus the size is not checked against the image bounds.
        validSize = if (srcOffset.x >= 0 && srcOffset.y >= 0 && srcSize.width >= 0 && srcSize.height >= 0 &&
            srcSize.width <= image.width && srcSize.height <= image.height
        ) {
            srcSize
        } else {
            IntSize(image.width, image.height)
        }
    }
}
