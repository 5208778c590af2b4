package apps;

import java.util.List;

import bundleapps.ShuffleBundleApp;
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
import game.catalog.FrogSmashRaceGame;
import game.catalog.GoatRunLiteGame;
import game.catalog.GoldNinjaGame;
import game.catalog.MonsterTruckJumpGame;
import game.catalog.MonsterTrucksGame;
import game.catalog.MotoRaceGame;
import game.catalog.NightRacerGame;
import game.catalog.TunnelDigGame;
import game.catalog.TunnelRacerGame;
import games.SpecialAppInfo;
import jumpapps.BonusApp;
import jumpapps.ClassicJumpApp;
import jumpapps.JumpPremiumApp;
import jumpapps.JumpSequelApp;
import jumpapps.JumpSpinoffApp;
import jumpapps.RunnerApp;
import jumpapps.RunnerPremiumApp;
import app.catalog.PingPongAppInfo;
import arcadeapps.ArcadeApp;
import arcadeapps.ArcadePlusApp;
import platformer.ManfredoAdInfo;
import puzzleapps.PuzzleApp;
import puzzleapps.PuzzlePlusApp;
import variants.ContentStateVariant;
import variants.GameStateVariant;
import variants.MenuVariant;

/**
 * The groups that a collection build takes its games from (PreActivity picks the group by the
 * installed app and takes the first collectionSize entries).
 */
public abstract class AdGroups {
    /** The Cactus vs Dino series, oldest first. */
    public static final List seriesGroup = List.of(CactusRunGame.info, CactusClassicGame.info, CactusEmojiWorldGame.info,
            DinoEmojiWorldGame.info, CactusGunnerGame.info, Cactus3DGame.info, CactusAllstarsGame.info, CactusPremiumGame.info);

    /** The free arcade classics. */
    public static final List classicGroup = List.of(CactusClassicGame.info, GoatRunLiteGame.info, GoldNinjaGame.info,
            NightRacerGame.info, TunnelDigGame.info, BirdHuntGame.info, TunnelRacerGame.info, MonsterTruckJumpGame.info,
            BadTaxiGame.info, FrogSmashRaceGame.info);

    /** The jump, puzzle and arcade apps: each one's collection lists the others. */
    public static final List jumpGroup = List.of(ClassicJumpApp.info, JumpSequelApp.info, JumpSpinoffApp.info,
            JumpPremiumApp.info, RunnerApp.info, RunnerPremiumApp.info, PuzzleApp.info, PuzzlePlusApp.info, ArcadeApp.info,
            ArcadePlusApp.info);

    /** The mini games that the shuffle bundle mixes. */
    public static final List shuffleGroup = List.of(BirdHuntGame.info, TunnelDigGame.info, MonsterTruckJumpGame.info,
            BadTaxiGame.info, FrogSmashRaceGame.info, GameStateVariant.INSTANCE, MenuVariant.INSTANCE,
            ContentStateVariant.INSTANCE, PingPongAppInfo.info, BonusApp.info);

    /** The games that a single game's collection adds after itself, in this order. */
    public static final List defaultGroup = List.of(CactusRunGame.info, CactusClassicGame.info, GoatRunLiteGame.info,
            GoldNinjaGame.info, BirdHuntGame.info, TunnelDigGame.info, SpecialAppInfo.info, ManfredoAdInfo.info,
            PingPongAppInfo.info, BonusApp.info, PuzzleApp.info, ArcadeApp.info, ClassicJumpApp.info, CactusGunnerGame.info,
            MonsterTrucksGame.info, TunnelRacerGame.info, MotoRaceGame.info, NightRacerGame.info, BadTaxiGame.info,
            MonsterTruckJumpGame.info, FrogSmashRaceGame.info);
}
