/*
 * Draws a carousel card for picking a character from AppCatalog.current, with a title, left and
 * right arrows around the character's icon, and a store or close button beneath. The picked index
 * lives in Compose state that is seeded from the top-level selectedIndex field, which
 * selectedGameIndex forwards to. Each composition reads animationClock and then writes a fresh
 * timestamp to it, so the card keeps recomposing and the icon can swap between the item's primary
 * and secondary graphics. Whether the catalog's favorites contain the item decides between a
 * darkened overlay that opens a store link and a plain icon.
 */
package app.gamelist

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.MutableLiveData
import java.util.Calendar

// Timestamp of the last composition; it is rewritten after every composition,
// which keeps the item recomposing so the icon can alternate.
val animationClock = MutableLiveData(Calendar.getInstance().timeInMillis)

/** The chosen character's index; Java reads and writes it as GameItemKt.selectedIndex. */
@JvmField
var selectedIndex = 0
/**
 * Reads and writes go straight through to selectedIndex, so both names always hold the same value.
 */
var selectedGameIndex: Int by ::selectedIndex

@Composable
fun GameItem(colors: AppColors = LocalAppColors.current) {
    val context = LocalContext.current
    // This sets the icon box to 48 × 1.5 = 72 dp on screens where displayScale is above 1, and to
    // 48 × 3 = 144 dp otherwise; it also scales the overlay text to 15 or 30 sp.
    val _si = if (displayScale > 1.0f) 1.5f else 3.0f
    // Reading this state subscribes the composable, so every timestamp written at the end of
    // composition schedules another pass.
    val time by animationClock.observeAsState()
    // Seeded once from selectedGameIndex; arrow clicks (CounterStepAction) change this state and write
    // it back to selectedGameIndex, which the run takes its character from.
    val selectedIndex = remember { mutableIntStateOf(selectedGameIndex) }
    // With one item this is 0, which disables both arrows. With an empty list it is -1, and the
    // lookup below throws and falls back.
    val lastIndex = AppCatalog.current.items.size - 1
    // An index outside the list, for example after the catalog shrinks, lands in the catch instead
    // of crashing the composition.
    val item = try {
        AppCatalog.current.items[selectedIndex.value]
    } catch (e: Exception) {
        AppLog.log("ERROR loading graphic failed $e")
        defaultGraphicType
    }

    val primaryId = item.primaryIcon
    // Both graphics and painters test the same graphicType, so each cast below matches the type
    // that was loaded.
    val primaryGraphic: Any =
        if (item.graphicType == "bitmap") ImageBitmap.imageResource(primaryId)
        else ImageVector.vectorResource(primaryId)
    val secondaryId = item.secondaryIcon
    val secondaryGraphic: Any =
        if (item.graphicType == "bitmap") ImageBitmap.imageResource(secondaryId)
        else ImageVector.vectorResource(secondaryId)
    var painter: Painter =
        if (item.graphicType == "bitmap") BitmapPainter(primaryGraphic as ImageBitmap)
        else rememberVectorPainter(primaryGraphic as ImageVector)
    val secondaryPainter: Painter =
        if (item.graphicType == "bitmap") BitmapPainter(secondaryGraphic as ImageBitmap)
        else rememberVectorPainter(secondaryGraphic as ImageVector)

    val storeLink = item.source.link
    // An owned item shows no overlay, and its bottom row gets CloseGameButton instead of a store
    // button.
    val owned = AppCatalog.current.favorites.contains(item)
    val comingSoon = item.comingSoon
    val storeName = item.source.name
    // A coming-soon item shows "Coming soon" for both labels. Otherwise a store named X gives "Get
    // X" and "Available in X".
    val getLabel = if (comingSoon) "Coming soon" else "Get $storeName"
    val availableLabel = if (!comingSoon) "Available in $storeName" else "Coming soon"

    Column(Modifier.fillMaxWidth(1f)) {
        Row(Modifier.fillMaxWidth(1f), Arrangement.Center, Alignment.CenterVertically) {
            Text(AppCatalog.current.title, Modifier.padding(top = 15.dp), colors.text, titleFontSize)
        }

        Row(Modifier.fillMaxWidth(1f), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            val canGoBack = lastIndex > 0
            IconButton(
                onClick = { CounterStepAction(selectedIndex as J.MutableState<*>, lastIndex, 0).invoke() },
                modifier = Modifier,
                enabled = canGoBack,
            ) {
                // A disabled arrow is drawn at 30% alpha, not hidden, so the layout stays the
                // same.
                Icon(
                    Icons.Filled.KeyboardArrowLeft,
                    contentDescription = null,
                    tint = if (canGoBack) colors.text else colors.text.copy(alpha = 0.3f),
                )
            }

            Box(Modifier.height(48.dp * _si), contentAlignment = Alignment.Center) {
                // Two different icons alternate: the secondary one shows two thirds of the time
                if (primaryId != secondaryId) {
                    // This takes hundreds of milliseconds mod 3. At time 12345, 123 mod 3 = 0
                    // keeps the primary icon. At 12400, 124 mod 3 = 1 shows the secondary one. The
                    // !! relies on the LiveData having been created with a value.
                    if ((time!! / 100).mod(3L).toInt() != 0) {
                        painter = secondaryPainter
                    }
                }
                Image(
                    painter = painter,
                    contentDescription = AppCatalog.current.title,
                    modifier = Modifier.scale(item.scaleX, 1.0f).height(48.dp * _si).width(48.dp * _si),
                    colorFilter = if (item.tinted) ColorFilter.tint(colors.text) else null,
                )
                if (!owned) {
                    // A half-black square over the icon marks an item that is not owned. It opens
                    // the store link only when AppCatalog.availableInThisGame is true.
                    Box(
                        Modifier.height(48.dp * _si).width(48.dp * _si)
                            .background(Color.Black.copy(alpha = 0.5f), RectangleShape)
                            .clickable(
                                enabled = AppCatalog.availableInThisGame,
                                onClickLabel = availableLabel,
                            ) { openLink(context, storeLink) },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            if (!AppCatalog.availableInThisGame) "not avail. in this game" else availableLabel,
                            Modifier.padding(2.dp),
                            colors.text,
                            (10 * _si).sp,
                            style = TextStyle(shadow = Shadow(colors.accent, Offset(1.0f, 1.0f), 1.0f)),
                        )
                    }
                }
            }

            val canGoForward = lastIndex > 0
            IconButton(
                onClick = { CounterStepAction(selectedIndex as J.MutableState<*>, lastIndex, 1).invoke() },
                modifier = Modifier,
                enabled = canGoForward,
            ) {
                Icon(
                    Icons.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = if (canGoForward) colors.text else colors.text.copy(alpha = 0.3f),
                )
            }
        }

        Row(
            Modifier.fillMaxWidth(1f).padding(top = 2.dp),
            Arrangement.Center,
            Alignment.CenterVertically,
        ) {
            if (owned) {
                CloseGameButton(onClick = {})
            } else {
                // When an item is neither owned nor available in this game, the row stays empty.
                if (AppCatalog.availableInThisGame) {
                    StoreButton(getLabel, onClick = { openLink(context, storeLink) })
                }
            }
        }
    }

    // This runs after the UI above has been emitted, so the current frame uses the previous
    // timestamp and this write triggers the next recomposition.
    animationClock.value = Calendar.getInstance().timeInMillis
}

/** GameItem as compiled Java code calls it; a null colours argument takes the default. */
@Composable
fun GameItem(colors: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
    // A non-null argument must be an AppColors, or the cast throws. The composer and changed
    // arguments go unused.
    if (colors == null) GameItem() else GameItem(colors as AppColors)
}
