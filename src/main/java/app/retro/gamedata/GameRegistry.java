package app.retro.gamedata;

import java.util.List;

import app.content2.CharacterConfig;
import app.ui.root.ArrayUtils;

/**
 * Loading this list reads every config field, so each referenced class is initialized when the
 * registry is first used. This includes the random draws in the collection configs and the
 * MotoTunnelRacerGame read inside GiraffeRacerGame. The list keeps the order written here. Code
 * that looks up entries by index depends on that order.
 */
public abstract class GameRegistry {
   public static final List<CharacterConfig> allGames = ArrayUtils.toList(
      new CharacterConfig[]{
         CactusGameLevel.cactusGame,
         CactusClassicLevel.cactusClassic,
         CactusPremiumGame.config,
         CactusGameEmoji.config,
         CactusEmojiGame.config,
         CactusEmojiBundle.config,
         GoatRunGame2.config,
         GoatJumpGame.config,
         GoatLiteGame.config,
         GoatRunGame.goatInfo,
         GoldNinjaLiteGame.config,
         CarCrashGame.config,
         MonsterSmashGame.config,
         CactusGunnerLevel.cactusGunner,
         CactusAllStarsLevel.cactusAllStars,
         TruckJumpGame.config,
         TaxiEvadeGame.taxiInfo,
         BirdHuntLevel.birdHunt,
         TunnelDigLevel.tunnelDig,
         GamesCollectionGame.config,
         TunnelRacerLevel.tunnelRacer,
         LaneJumperLevel.laneJumper,
         GamesCollectionLiteGame.config,
         MiniGamesCollection.minigames,
         FrogSmashGame.config,
         FrogEvadeGame.config,
         MotoTunnelRacerGame.config,
         GiraffeRacerGame.config,
         MiniGamesCollection.experimentalGame,
         TechBillionaireGame.billionaireInfo
      }
   );

   /** The same list as allGames, under the name that the game activity reads. */
   public static final List<CharacterConfig> configs = allGames;

   /** Which pixel game the pixel activity runs: "pixeltouch" or "elnotix". */
   public static String flavor = "pixeltouch";

   /** The pixel activity's two games: the territory game (pixeltouch) and the number puzzle (elnotix). */
   public static final app.game4.GameState pixelTouch = q3.ElnotixGame.gameState;
   public static final com.google.android.gms.internal.ads.Kl standardGame = q3.ElnotixGame.rules;
}
