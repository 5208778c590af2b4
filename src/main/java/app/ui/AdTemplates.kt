/*
 * Arranges an AdItem's texts and picture in four layouts of growing size, each filling the width
 * with 5 dp padding. Every template except the small one calls AdPicture, which finds the drawable
 * by the ad's resource name at run time and leaves the picture out when the lookup fails.
 */
package app.ui

import ads.AdItem
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The ads list's templates for an internal ad (its picture, title, app name and button text), from the
 * smallest to the wide one; the list's column around them opens the ad when tapped (the full template
 * is AppUiKt.InternalAdScreen). Compiled form: composer and changed flags last.
 */
object AdTemplates {
    /** The ad's picture (its drawable by resource name) at the given height; nothing when the app has none. */
    private fun AdPicture(ad: AdItem, height: Dp) {
        val context = LocalContext.current
        // getIdentifier looks in this app's package for a drawable named ad.resourceName and
        // returns 0 when there is none, so an unknown name gives no picture rather than an error.
        val id = context.resources.getIdentifier(ad.resourceName, "drawable", context.packageName)
        if (id != 0) {
            // ad.appName serves as the picture's content description for screen readers.
            Image(ImageBitmap.imageResource(id), ad.appName, Modifier.height(height))
        }
    }

    /** One line: the title and the button text. */
    @JvmStatic
    fun AdTemplateSmall(ad: AdItem, composer: Composer, changed: Int) {
        // The button text sits right after the padded title; nothing pushes it to the row's end.
        Row(Modifier.fillMaxWidth().padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(ad.titleText, Modifier.padding(horizontal = 5.dp))
            Text(ad.buttonText)
        }
    }

    /** A small picture beside the title and the button text. */
    @JvmStatic
    fun AdTemplateMedium(ad: AdItem, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
            // 60 dp is the smallest picture height of the three templates that show one (60, 100
            // and 200).
            AdPicture(ad, 60.dp)
            Column(Modifier.padding(horizontal = 5.dp)) {
                Text(ad.titleText)
                Text(ad.buttonText)
            }
        }
    }

    /** A large picture above the title, the app name and the button text. */
    @JvmStatic
    fun AdTemplateLarge(ad: AdItem, composer: Composer, changed: Int) {
        // The only vertical layout: the picture and three texts stack and are centred
        // horizontally, which makes this the tallest template.
        Column(Modifier.fillMaxWidth().padding(5.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            AdPicture(ad, 200.dp)
            Text(ad.titleText)
            // Only the large and wide templates show the app name.
            Text(ad.appName)
            Text(ad.buttonText)
        }
    }

    /** A row across the width: the picture, the title over the app name, and the button text at the end. */
    @JvmStatic
    fun AdTemplateWide(ad: AdItem, composer: Composer, changed: Int) {
        Row(Modifier.fillMaxWidth().padding(5.dp), verticalAlignment = Alignment.CenterVertically) {
            AdPicture(ad, 100.dp)
            // Its 10 dp side padding is twice the medium template's and separates the text column
            // from the picture and the button text.
            Column(Modifier.padding(horizontal = 10.dp)) {
                Text(ad.titleText)
                Text(ad.appName)
            }
            Text(ad.buttonText)
        }
    }
}
