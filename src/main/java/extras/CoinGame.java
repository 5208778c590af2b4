/*
 * Its single constant is GoldNinjaGame's info object, read when the class is first loaded.
 */
package extras;

import ads.AdInfo;

import game.catalog.GoldNinjaGame;

/**
 * The game in which coins can be had: Gold Ninja.
 */
public abstract class CoinGame {
    public static final AdInfo info = GoldNinjaGame.info;
}
