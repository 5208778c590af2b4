/*
 * One shared instance whose getter returns CoinItems.badCoin as that field stands at each call.
 */
package y2;

import app.content2.ElementConfig;
import app.items2.CoinItems;

/** The coin that costs the player when collected. */
public final class CoinTags {
    public static final CoinTags INSTANCE = new CoinTags();

    public final ElementConfig getBadCoinGraphic() {
        return CoinItems.badCoin;
    }
}
