/*
 * Opens the shop screen from a button. Outside PreActivity it first starts PreActivity from the
 * context, then scrolls the lazy column up and navigates to Screen.SHOP.
 */
package app.shop

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.retro.start.PreActivity
import game.DebugLog
import game.Screen
import game.ScreenNavigator
import game.ScrollController

class ShopOpenAction(
    private val context: Context,
    private val fromPreActivity: Boolean,
) : () -> Unit {

    override fun invoke() {
        DebugLog.log("button to no more ads; fromPreActivity: $fromPreActivity")
        val shop = Screen.SHOP
        if (!fromPreActivity) {
            try {
                // If the context is not an Activity this cast throws, the catch below logs it, and
                // no activity is started and no scroll happens.
                context as Activity
                context.startActivity(Intent(context, PreActivity::class.java))
                ScrollController.scrollUpLazyColumn(7)
                val currentScreen = game.ScreenNavigator.currentScreen
                ScreenNavigator.scrollToScreen(shop,true)
            } catch (e: Exception) {
                DebugLog.log("ERROR opening shop failed $e")
            }
        } else {
            // Already in PreActivity, it only scrolls and navigates, with no exception handling.
            ScrollController.scrollUpLazyColumn(7)
            val currentScreen = game.ScreenNavigator.currentScreen
            ScreenNavigator.scrollToScreen(shop,true)
        }
    }
}

/** Opens the shop (see [ShopOpenAction]), as the game screens' shop button calls it. */
fun shopOpenAction(context: Context, fromPreActivity: Boolean) = ShopOpenAction(context, fromPreActivity).invoke()
