/*
 * Defines three coin elements in one static initializer. The first is tied to TunnelDigGame.
 * goldCoin and badCoin both take GoldNinjaGame's info. Only the first coin and goldCoin get a
 * color range; badCoin passes null there and -1.0f as its float argument. Unlike its sibling item
 * classes, this class passes nothing to ArrayUtils.register.
 */
package app.items2;

import app.content2.ElementConfig;
import app.ui.root.ArrayUtils;

import ads.AdInfo;
import graphics.ColorValue;
import game.catalog.GoldNinjaGame;
import game.catalog.TunnelDigGame;

import java.util.List;

public abstract class CoinItems {
    public static final ElementConfig badCoin;
    public static final ElementConfig goldCoin;

    static {
        AdInfo info = TunnelDigGame.info;
        // These are four colors with alpha stepping down 0.9, 0.8, 0.7, 0.6. The first is built
        // from the accent color, the other three from the third color.
        List colorRange = ArrayUtils.listOf(new ColorValue(ColorValue.withAlpha(0.9f, ColorValue.accent)), 
                new ColorValue(ColorValue.withAlpha(0.8f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.7f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.6f, ColorValue.third)));
        // Constructed for its side effects only; the instance is not kept.
        new ElementConfig(2131165689, 2131165689, 0.15d, 0.6d, false, false, 1.0f, "coin", null, 0.0d, 0.0d, 0.0d, false, info, colorRange, 0.2d, null, 1637792);
        AdInfo info2 = GoldNinjaGame.info;
        List colorRange2 = ArrayUtils.listOf(new ColorValue(ColorValue.withAlpha(0.9f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.8f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.7f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.6f, ColorValue.third)));
        ElementConfig elementConfig = new ElementConfig(2131165687, 2131165687, 0.0d, 0.0d, false, false, 1.0f, "gold coin", null, 0.0d, 0.3d, 0.3d, false, info2, colorRange2, 0.5d, null, 1613228);
        goldCoin = elementConfig;
        ElementConfig elementConfig2 = new ElementConfig(2131165646, 2131165646, 0.17d, 0.17d, false, false, -1.0f, "bad coin", null, 0.0d, 0.2d, 0.2d, false, info2, null, 0.0d, null, 2006432);
        badCoin = elementConfig2;
    }
}
