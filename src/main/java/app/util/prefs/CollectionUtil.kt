/*
 * Builds the shop-bag ImageVector from two arrays of points on the first call, caches it in
 * shopBag, and returns that same instance on every later call.
 */
package app.util.prefs

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The shop button's symbol: a shopping bag (its body and its handle), made once on first use. */
object CollectionUtil {
    /**
     * Null until the first getSymbolShopBag call; also stores the built vector in it.
     */
    private var shopBag: ImageVector? = null

    @JvmStatic
    fun getSymbolShopBag(): ImageVector = shopBag ?: materialIcon(
        "Filled.ShoppingBag",
        floatArrayOf(4f, 6f, 20f, 6f, 20f, 21f, 19f, 22f, 5f, 22f, 4f, 21f),
        floatArrayOf(8f, 6f, 8f, 4f, 10f, 2f, 14f, 2f, 16f, 4f, 16f, 6f, 14.5f, 6f, 14.5f, 4.5f, 13.5f, 3.5f, 10.5f, 3.5f, 9.5f, 4.5f, 9.5f, 6f),
    ).also { shopBag = it }
}
