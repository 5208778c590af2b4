/*
 * Gives the twenty-two games in the order AdRegistry.allApps begins with, since the registry adds
 * this list first. The list is unmodifiable, and each premium variant sits beside its free one
 * rather than in a separate list.
 */
package apps;

import java.util.List;

import game.catalog.BadTaxiGame;
import game.catalog.BirdHuntGame;
import game.catalog.Cactus3DGame;
import game.catalog.CactusAllstarsGame;
import game.catalog.CactusClassicGame;
import game.catalog.CactusEmojiWorldGame;
import game.catalog.CactusGunnerGame;
import game.catalog.CactusPremiumGame;
import game.catalog.CactusRunGame;
import game.catalog.DinoEmojiWorldGame;
import game.catalog.EvilGoatRunPremiumGame;
import game.catalog.FrogSmashRaceGame;
import game.catalog.GoatRunLiteGame;
import game.catalog.GoatRunPremiumGame;
import game.catalog.GoldNinjaGame;
import game.catalog.MonsterTruckJumpGame;
import game.catalog.MonsterTrucksGame;
import game.catalog.MotoRaceGame;
import game.catalog.NightRacerGame;
import game.catalog.TechBillionaireJumpGame;
import game.catalog.TunnelDigGame;
import game.catalog.TunnelRacerGame;

/**
 * The games that the cactus activity runs: every game of game/catalog, each with its config in
 * app.retro.gamedata.GameRegistry.
 */
public abstract class MainGroup {
    /**
     * List.of reads each game's info when this class initialises and rejects null elements, so an
     * info not yet assigned at that moment would throw a NullPointerException here.
     */
    public static final List apps = List.of(CactusRunGame.info, CactusClassicGame.info, CactusPremiumGame.info,
            CactusEmojiWorldGame.info, DinoEmojiWorldGame.info, Cactus3DGame.info, CactusAllstarsGame.info,
            CactusGunnerGame.info, GoatRunLiteGame.info, GoatRunPremiumGame.info, EvilGoatRunPremiumGame.info,
            GoldNinjaGame.info, NightRacerGame.info, MonsterTrucksGame.info, MonsterTruckJumpGame.info, BadTaxiGame.info,
            BirdHuntGame.info, TunnelDigGame.info, TunnelRacerGame.info, MotoRaceGame.info, FrogSmashRaceGame.info,
            TechBillionaireJumpGame.info);
}
