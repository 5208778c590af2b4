/*
 * Its single constant is CactusRunGame's info object, taken when the class is first loaded.
 */
package fruit;

import ads.AdInfo;
import game.catalog.CactusRunGame;

/** The game whose gorilla collects the bananas: the banana items come with it. */
public final class BananaGame {
    public static final AdInfo INSTANCE = CactusRunGame.info;
}
