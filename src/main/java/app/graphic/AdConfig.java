/*
 * One shared constant, MotoRaceGame.info, set when this class loads.
 */
package app.graphic;

import app.ad.AdInfo;
import game.catalog.MotoRaceGame;

/** The game that the bike and biker graphics belong to. */
public final class AdConfig {
    public static final AdInfo INSTANCE = MotoRaceGame.info;
}
