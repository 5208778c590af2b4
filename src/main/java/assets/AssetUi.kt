/*
 * Serves the game screens a drawable painter, a cached info icon and a grid of level cells. The
 * grid numbers its cells by row and column index and draws only levels that exist in
 * CurrentGame.levels; a tap records the level in HordeState and only then moves the navigator to
 * GAME.
 */
package assets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import game.HordeState
import game.Screen
import game.ScreenNavigator
import session.CurrentGame

/**
 * The game screens' assets: a drawable as a painter, the info icon, and the grid of level cells
 * (a tap on a level starts the game at that level).
 */
object AssetUi {
    /**
     * Null until infoIcon first runs; afterwards it holds the built icon.
     */
    private var info: vector.ImageVector? = null

    @JvmStatic
    @Composable
    fun painterResource(id: Int, composer: Composer): Painter = androidx.compose.ui.res.painterResource(id)

    /** An "i" in a square frame. */
    @JvmStatic
    fun infoIcon(): vector.ImageVector {
        info?.let { return it }
        val builder = vector.ImageVectorBuilder("Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
        val path = vector.PathBuilder(0)
        // The outer square spans 3 to 21 and the inner square 5 to 19, wound the opposite way,
        // outlining a frame 2 units wide.
        path.moveTo(3f, 3f); path.horizontalLineTo(21f); path.verticalLineTo(21f); path.horizontalLineTo(3f); path.close()
        path.moveTo(5f, 5f); path.verticalLineTo(19f); path.horizontalLineTo(19f); path.verticalLineTo(5f); path.close()
        // The stem runs from y 10 to 17; the dot above it, from 7 to 9, leaves a one-unit gap.
        path.moveTo(11f, 10f); path.horizontalLineTo(13f); path.verticalLineTo(17f); path.horizontalLineTo(11f); path.close()
        path.moveTo(11f, 7f); path.horizontalLineTo(13f); path.verticalLineTo(9f); path.horizontalLineTo(11f); path.close()
        vector.ImageVectorBuilder.addPath(builder, path.nodes, graphics.SolidBrush(colors.ColorValue.BLACK))
        val icon = builder.build() as vector.ImageVector
        // Cached before returning, so later calls take the early return.
        info = icon
        return icon
    }

    /**
     * rows rows of columns cells, each a level of the current game by its number (cells past the last
     * level stay empty); columnIndexes are the columns' indexes.
     */
    @JvmStatic
    @Composable
    fun levelRows(rows: Int, columns: Int, rowHeight: Float, spacing: Int, color: Long, columnIndexes: List<Int>,
                  composer: Composer, changed: Int, defaults: Int) {
        Column {
            for (row in 0 until rows) {
                // Each row starts at row times columns, so with 4 columns row 2 starts at level 8;
                // only the first columns indexes are passed on.
                levelRow(row * columns, columnIndexes.take(columns), rowHeight, spacing)
            }
        }
    }

    /** One row of the grid: the cells of the levels from firstLevel on, one per column index. */
    @JvmStatic
    @Composable
    fun levelRow(firstLevel: Int, columnIndexes: List<Int>, rowHeight: Float, spacing: Int) {
        Row(Modifier.height(rowHeight.dp)) {
            for (column in columnIndexes) {
                // A cell's level is firstLevel plus the index: firstLevel 8 with indexes 0 to 3
                // gives levels 8 to 11.
                levelCell(firstLevel + column, spacing)
            }
        }
    }

    /** One level's cell: its number; a tap starts the game there. */
    @JvmStatic
    @Composable
    fun levelCell(level: Int, spacing: Int) {
        // Levels are zero-based, so a level equal to the size or beyond draws nothing: 10 levels
        // in rows of 4 leave cells 10 and 11 empty.
        if (level >= CurrentGame.levels.size) return
        Box(Modifier.padding(spacing.dp).clickable(onClickLabel = "Level " + (level + 1)) {
            HordeState.INSTANCE.levelState.value = level
            ScreenNavigator.scrollToScreen(Screen.GAME, true)
        }) {
            // Shown one-based: level 0 reads Level 1.
            Text("Level " + (level + 1))
        }
    }
}
