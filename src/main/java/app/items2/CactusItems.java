/*
 * Defines the cactus element, with a singular and plural name, tied to CactusPremiumGame's info,
 * and registers it with ArrayUtils when the class loads.
 */
package app.items2;

import app.content2.ElementConfig;
import app.ui.root.ArrayUtils;

import game.catalog.CactusPremiumGame;

public abstract class CactusItems {
    public static final ElementConfig cactus;

    static {
        ElementConfig elementConfig = new ElementConfig(2131165663, 2131165664, 0.3d, 0.15d, true, false, -1.0f, "cactus", "cacti", 0.0d, 0.2d, 0.1d, false, CactusPremiumGame.info, null, 0.0d, null, 2005248);
        cactus = elementConfig;
        ArrayUtils.register(elementConfig);
    }
}
