/*
 * Fills a lazy list with one item per row, each composing a row of five consecutive level cells at
 * a shared fixed height.
 */
package grid;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The level grid's rows for a lazy column: rows items, each a row of five level cells.
 */
public final class LevelRowsContent implements Function1 {
    public final int rows;
    public final float rowHeight;

    public LevelRowsContent(int rows, float rowHeight) {
        this.rows = rows;
        this.rowHeight = rowHeight;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // When rows is zero or negative the loop never runs, so the list stays empty.
        for (int row = 0; row < rows; row++) {
            // Each item gets its own LevelRow holding its index, so a row can be composed without
            // knowing about the others.
            list.item(new LevelRow(row, rowHeight));
        }
        return Unit.INSTANCE;
    }

    /** One row: the cells of levels 5 row to 5 row + 4. */
    public static final class LevelRow implements kotlin.jvm.functions.Function3 {
        public final int row;
        public final float rowHeight;

        public LevelRow(int row, float rowHeight) {
            this.row = row;
            this.rowHeight = rowHeight;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            // The row's first level is row * 5, and the list 0 to 4 supplies the offsets, so row 3
            // covers levels 15 to 19.
            assets.AssetUi.levelRow(row * 5, java.util.List.of(0, 1, 2, 3, 4), rowHeight, 5);
            return Unit.INSTANCE;
        }
    }
}
