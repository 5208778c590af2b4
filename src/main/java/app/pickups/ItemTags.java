/*
 * Names three coin configs kept elsewhere; each field is the same object as its source, not a
 * copy.
 */
package app.pickups;

import app.content2.ElementConfig;
import app.items2.CoinItems;

/** The pickups of the ninja and emoji games: gold, a bonus coin, and the coin that hurts. */
public final class ItemTags {
    public static final ElementConfig gold = CoinItems.goldCoin;
    /**
     * Written fully qualified because this class has the same simple name.
     */
    public static final ElementConfig bonus = app.items2.ItemTags.coin;
    public static final ElementConfig hazard = CoinItems.badCoin;
}
