/*
 * Creates five fixed element configs once, at class load, each with a name string and the "bitmap"
 * kind string. The tech billionaire and the progress-hating opponent both carry the same ad info
 * taken from CactusPremiumGame, while the cloud, cash and foreground entries carry none. ItemSets
 * reads the cloud entry to fill its defaultItems list.
 */
package app.items;

import ads.AdInfo;

import game.catalog.CactusPremiumGame;

import app.content2.ElementConfig;

public abstract class IconItems {
    public static final ElementConfig cash;
    public static final ElementConfig cloud;
    public static final ElementConfig foreground;
    public static final ElementConfig progressHatingOpponent;
    public static final ElementConfig techBillionaire;

    static {
        AdInfo adInfo;
        // adInfo is assigned inside this argument list so that the opponent entry below can reuse
        // the same reference. This statement must stay first, because Java rejects reading a local
        // variable before it is assigned.
        techBillionaire = new ElementConfig(2131165813, 2131165814, 0.35d, 0.17d, false, false, -1.0f, "tech billionaire", null, 0.0d, 0.35d, 0.17d, false, adInfo = CactusPremiumGame.info, null, 0.0d, "bitmap", 1482016);
        progressHatingOpponent = new ElementConfig(2131165816, 2131165817, 0.15d, 0.15d, false, false, -1.0f, "progress-hating opponent", null, 0.0d, 0.15d, 0.15d, false, adInfo, null, 0.0d, "bitmap", 1482016);
        cloud = new ElementConfig(2131165812, 2131165812, 0.08d, 0.16d, false, false, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "bitmap", 1572320);
        cash = new ElementConfig(2131165811, 2131165811, 0.08d, 0.16d, false, false, 0.0f, "cash", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "bitmap", 1572320);
        foreground = new ElementConfig(2131165815, 2131165815, 1.0d, 0.3d, false, false, 0.0f, "foreground", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, "bitmap", 1572320);
    }
}
