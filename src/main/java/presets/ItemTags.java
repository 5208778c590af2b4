/*
 * Two aliases, read at class load: the same objects as app.items2.ItemTags.dwarfA and
 * CoinItems.goldCoin.
 */
package presets;

import app.content2.ElementConfig;
import app.items2.CoinItems;

/** The tunnel dig's dwarf (toy) and the gold it digs for (food). */
public final class ItemTags {
    public static final ElementConfig toy = app.items2.ItemTags.dwarfA;
    public static final ElementConfig food = CoinItems.goldCoin;
}
