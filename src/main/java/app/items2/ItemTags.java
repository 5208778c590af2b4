/*
 * Defines seven elements in one static initializer: a coin for CoinGame, a worker and a ninja for
 * GoldNinjaGame, and four dwarf entries for TunnelDigGame. The dwarf entries share their names,
 * plural, 0.18 value and last argument. They differ only in image resources and the float
 * argument: dwarfA and dwarfB pass -1.0f, while dwarfC and dwarfD pass 1.0f.
 */
package app.items2;

import app.content2.ElementConfig;
import app.ui.root.ArrayUtils;

import ads.AdInfo;
import graphics.ColorValue;
import extras.CoinGame;
import game.catalog.GoldNinjaGame;
import game.catalog.TunnelDigGame;

import java.util.List;

public abstract class ItemTags {
    public static final ElementConfig coin;
    public static final ElementConfig dwarfA;
    public static final ElementConfig dwarfB;
    public static final ElementConfig dwarfC;
    public static final ElementConfig dwarfD;
    public static final ElementConfig ninja;
    public static final ElementConfig worker;

    static {
        AdInfo info = CoinGame.info;
        // All four colors come from the third color, with alpha stepping down 0.9, 0.8, 0.7, 0.6.
        List colorRange = ArrayUtils.listOf(new ColorValue(ColorValue.withAlpha(0.9f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.8f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.7f, ColorValue.third)), 
                new ColorValue(ColorValue.withAlpha(0.6f, ColorValue.third)));
        // This matches CoinItems.goldCoin in its last argument and in the 0.5 after the color
        // range. It differs in its image, its name and its two 0.2 values, where goldCoin has 0.3.
        ElementConfig elementConfig = new ElementConfig(2131165688, 2131165688, 0.0d, 0.0d, false, false, 1.0f, 
                "coin", null, 0.0d, 0.2d, 0.2d, false, info, colorRange, 0.5d, null, 1613228);
        coin = elementConfig;
        AdInfo info2 = GoldNinjaGame.info;
        ElementConfig elementConfig2 = new ElementConfig(2131165826, 2131165826, 0.0d, 0.0d, true, false, 1.0f, 
                "worker", null, 0.18d, 0.0d, 0.0d, false, info2, null, 0.0d, null, 2024876);
        worker = elementConfig2;
        ElementConfig elementConfig3 = new ElementConfig(2131165776, 2131165776, 0.0d, 0.0d, true, false, 1.0f, 
                "ninja", null, 0.18d, 0.0d, 0.0d, false, info2, null, 0.0d, null, 2028972);
        ninja = elementConfig3;
        AdInfo info3 = TunnelDigGame.info;
        ElementConfig elementConfig4 = new ElementConfig(2131165730, 2131165731, 0.0d, 0.0d, false, false, -1.0f, 
                "dwarf", "dwarves", 0.18d, 0.0d, 0.0d, false, info3, null, 0.0d, null, 2023852);
        dwarfA = elementConfig4;
        ElementConfig elementConfig5 = new ElementConfig(2131165732, 2131165733, 0.0d, 0.0d, false, false, -1.0f, 
                "dwarf", "dwarves", 0.18d, 0.0d, 0.0d, false, info3, null, 0.0d, null, 2023852);
        dwarfB = elementConfig5;
        ElementConfig elementConfig6 = new ElementConfig(2131165734, 2131165735, 0.0d, 0.0d, false, false, 1.0f, 
                "dwarf", "dwarves", 0.18d, 0.0d, 0.0d, false, info3, null, 0.0d, null, 2023852);
        dwarfC = elementConfig6;
        // dwarfD uses 2131165734 for both images, while dwarfC pairs it with 2131165735.
        ElementConfig elementConfig7 = new ElementConfig(2131165734, 2131165734, 0.0d, 0.0d, false, false, 1.0f, 
                "dwarf", "dwarves", 0.18d, 0.0d, 0.0d, false, info3, null, 0.0d, null, 2023852);
        dwarfD = elementConfig7;
        // Only the ninja and the worker are passed here, in that order. The coin and the four
        // dwarves are not.
        ArrayUtils.register(elementConfig3, elementConfig2);
    }
}
