/*
 * Builds a giraffe ElementConfig in a static block and wraps it in a tunnel-mode CharacterConfig
 * that reuses MotoTunnelRacerGame's description text, Double list, Pace.NORMAL and final int. The
 * block runs once, during class initialization. It creates the giraffe, then triggers
 * MotoTunnelRacerGame's initialization, then assigns config.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import game.catalog.CactusEmojiWorldGame;
import app.items.ItemSets;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.ui.root.Pace;
import app.util.CollectionUtils;

/**
 * A blank final, so the static block must assign it exactly once on every path.
 */
public abstract class GiraffeRacerGame {
   public static final CharacterConfig config;

   static {
      // Reading CactusEmojiWorldGame.info here can start that class's static initialization before
      // the giraffe is built.
      ElementConfig giraffe = new ElementConfig(
         2131165741,
         2131165742,
         0.2,
         0.4,
         false,
         false,
         1.0F,
         "giraffe",
         null,
         0.0,
         0.0,
         0.0,
         true,
         CactusEmojiWorldGame.info,
         null,
         0.0,
         null,
         1998240
      );
      // Reading this field makes sure MotoTunnelRacerGame is initialized
      CharacterConfig motoConfig = MotoTunnelRacerGame.config;
      // The same giraffe instance fills both of the first two lists, so it must exist before this
      // call.
      config = new CharacterConfig(
         "app.retro.girafferacer",
         "laneJumperTunnel",
         0,
         "Your bike",
         CollectionUtils.listOf(giraffe),
         CollectionUtils.listOf(giraffe),
         null,
         CollectionUtils.listOf(PlatformTags.mobile),
         ItemSets.legItems,
         CollectionUtils.listOf(PlatformTags.mobile),
         PlatformTags.desktop,
         true,
         "MotoRace: Oncoming Fury is an adrenaline-pumping and fast-paced arcade-style game where players take control of a powerful motorbike and must navigate a treacherous highway filled with oncoming cars. The goal is to survive as long as possible while dodging the relentless traffic.",
         true,
         true,
         false,
         false,
         false,
         ArrayUtils.toList(new Double[]{0.0, 0.33, 0.66, 1.0}),
         Pace.NORMAL,
         null,
         false,
         false,
         false,
         null,
         -208125888
      );
   }
}
