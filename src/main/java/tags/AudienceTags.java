/*
 * Three static configs, read once when this class loads: allAges and family are the same
 * CactusItems.cactus object, and adult is CoinItems.badCoin.
 */
package tags;

import app.content2.ElementConfig;
import app.items2.CactusItems;
import app.items2.CoinItems;

/** The ground obstacles (earth graphics) of the runner levels. */
public class AudienceTags extends app.tags.AudienceTags {
    public static final ElementConfig allAges = CactusItems.cactus;
    public static final ElementConfig family = CactusItems.cactus;
    public static final ElementConfig adult = CoinItems.badCoin;
}
