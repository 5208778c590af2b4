/*
 * Holds the same MotoRaceGame.info object as AdConfig.INSTANCE, not a copy.
 */
package app.graphic;

import app.ad.AdInfo;
import game.catalog.MotoRaceGame;

/** The game that the default vehicle belongs to. */
public final class Graphics {
    public static final AdInfo INSTANCE = MotoRaceGame.info;
}
