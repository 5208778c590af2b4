/*
 * Two aliases for coin configs, read once at class load: one good coin and one bad coin.
 */
package itemtags;

import app.content2.ElementConfig;
import app.items2.CoinItems;

/** What the taxi level drops on the road: gold to pick up, dirt to avoid. */
public final class ItemTags {
    public static final ElementConfig gold = CoinItems.goldCoin;
    public static final ElementConfig dirt = CoinItems.badCoin;
}
