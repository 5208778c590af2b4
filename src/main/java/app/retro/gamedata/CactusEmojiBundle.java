/*
 * Defines one static CharacterConfig for a cactus emoji game, built from positional constructor
 * arguments when the class is first initialized. Four of its list arguments hold nine entries each
 * and are written in step: index 0 of each holds CactusSpecies.stage1, DinoSpecies.stage1 or
 * DifficultyTags.easy, and index 6 holds the stage-four entries or DifficultyTags.extreme. The
 * trailing arguments match CactusEmojiGame, CactusGameEmoji and CactusPremiumGame, final int
 * included.
 */
package app.retro.gamedata;

import app.animals.AnimalSpecies;
import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.DifficultyTags;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;

/**
 * Declared abstract and holds nothing but the constant, so it is not instantiated.
 */
public abstract class CactusEmojiBundle {
   /**
    * The fifth and sixth arguments are equal lists. The eighth swaps each cactus/dino pair and
    * ends with CactusSpecies.stage3 instead of AnimalSpecies.gorillaFirst. The ninth gives two
    * tags per stage, so index 8 reads gorillaFirst, CactusSpecies.stage3 and hard. Adding an entry
    * to one of these lists without the others breaks this index alignment.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.cactusgame.app.retro.cactusemoji",
      null,
      6,
      null,
      ArrayUtils.toList(
         new ElementConfig[]{
            CactusSpecies.stage1,
            DinoSpecies.stage1,
            CactusSpecies.stage2,
            DinoSpecies.stage2,
            CactusSpecies.stage3,
            DinoSpecies.stage3,
            CactusSpecies.stage4,
            DinoSpecies.stage4,
            AnimalSpecies.gorillaFirst
         }
      ),
      ArrayUtils.toList(
         new ElementConfig[]{
            CactusSpecies.stage1,
            DinoSpecies.stage1,
            CactusSpecies.stage2,
            DinoSpecies.stage2,
            CactusSpecies.stage3,
            DinoSpecies.stage3,
            CactusSpecies.stage4,
            DinoSpecies.stage4,
            AnimalSpecies.gorillaFirst
         }
      ),
      null,
      ArrayUtils.toList(
         new ElementConfig[]{
            DinoSpecies.stage1,
            CactusSpecies.stage1,
            DinoSpecies.stage2,
            CactusSpecies.stage2,
            DinoSpecies.stage3,
            CactusSpecies.stage3,
            DinoSpecies.stage4,
            CactusSpecies.stage4,
            CactusSpecies.stage3
         }
      ),
      ArrayUtils.toList(
         new ElementConfig[]{
            DifficultyTags.easy,
            DifficultyTags.easy,
            DifficultyTags.medium,
            DifficultyTags.medium,
            DifficultyTags.hard,
            DifficultyTags.hard,
            DifficultyTags.extreme,
            DifficultyTags.extreme,
            DifficultyTags.hard
         }
      ),
      CollectionUtils.listOf(PlatformTags.mobile),
      AudienceTags.everyone,
      false,
      null,
      false,
      false,
      false,
      false,
      false,
      CollectionUtils.listOf(MessageDefaults.celebrate),
      null,
      null,
      false,
      false,
      true,
      null,
      -471869366
   );
}
