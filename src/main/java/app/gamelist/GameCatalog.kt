/*
 * The chooser reaches the running game's characters through AppCatalog.current, which wraps
 * app.config3.AppVariant.characterConfig in a fresh Catalog on each read; the Catalog hands on the
 * config's prompt, elements and items. The ElementConfig and AdInfo extensions add no logic and
 * only read config fields under the chooser's names. The buttons are clickable texts, and openLink
 * hands a store id to buttons.OpenLinkAction.
 */
package app.gamelist

import android.content.Context
import android.content.res.Resources
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.content2.CharacterConfig
import app.content2.ElementConfig

/*
 * What the character chooser (GameItem) reads: the chosen game's characters (its CharacterConfig) and each
 * character's graphic (an ElementConfig), under the names the chooser gives them.
 */

/** The theme's colours, as the chooser takes them. */
typealias AppColors = theme.AppColors

/** The app's log, as the chooser writes to it. */
typealias AppLog = game.DebugLog

object LocalAppColors {
    val current: AppColors
        @Composable get() = theme.AppColors.current()
}

/** The display's density: the chooser draws its icon smaller on denser screens. */
val displayScale: Float
    get() = Resources.getSystem().displayMetrics.density

/** The chooser's title size. */
val titleFontSize = 20.sp

/** The character shown when the chosen one can't be read: the default the activity sets (GameControls.session). */
val defaultGraphicType: ElementConfig
    get() = game.GameControls.session!!

object AppCatalog {
    /** The characters of the game being played. */
    @JvmStatic
    val current: Catalog
        get() = Catalog(app.config3.AppVariant.characterConfig)

    /** Whether characters of other apps can be got from this game: their store links open. */
    @JvmField
    var availableInThisGame = true
}

/** A game's characters as the chooser lists them. */
class Catalog(private val config: CharacterConfig) {
    val title: String
        get() = config.prompt

    /** All characters the chooser shows. */
    @Suppress("UNCHECKED_CAST")
    val items: List<ElementConfig>
        get() = config.elements as List<ElementConfig>

    /** The characters unlocked now. */
    val favorites: List<*>
        get() = config.items
}

/** The graphic's two drawables (the same one twice when it has no second frame) and their kind ("bitmap" or "vector"). */
val ElementConfig.primaryIcon: Int
    get() = width
/**
 * As width does for the first, the height field holds a drawable id here, not a size.
 */
val ElementConfig.secondaryIcon: Int
    get() = height
val ElementConfig.graphicType: String
    get() = shape

/** The app in which the character can be got. */
val ElementConfig.source: apps.AdInfo
    get() = variant

/** A character not yet available anywhere. */
val ElementConfig.comingSoon: Boolean
    get() = !active

/** The horizontal scale the character is drawn with (-1 mirrors it). */
val ElementConfig.scaleX: Float
    get() = rotation

/** The character is drawn in the text colour. */
val ElementConfig.tinted: Boolean
    get() = solid

/** The store id that an app's store link opens. */
val apps.AdInfo.link: String
    get() = url

/**
 * The action is built and run at once; nothing of it is kept.
 */
fun openLink(context: Context, link: String) {
    buttons.OpenLinkAction(0, context, link).invoke()
}

/** The button of an owned character: the choice is kept as it is. */
@Composable
fun CloseGameButton(onClick: () -> Unit) {
    // clickable comes before padding, so the 8 dp around the text also takes the tap.
    Text("OK", Modifier.clickable(onClickLabel = "OK", onClick = onClick).padding(8.dp))
}

/** The button that opens the store page of the app that has the character. */
@Composable
fun StoreButton(label: String, onClick: () -> Unit) {
    // The label doubles as the click label that accessibility services announce.
    Text(label, Modifier.clickable(onClickLabel = label, onClick = onClick).padding(8.dp))
}
