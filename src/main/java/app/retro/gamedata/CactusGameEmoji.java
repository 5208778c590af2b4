/*
 * Holds a cactus game config with a seven-entry element list and the body, eye and leg item sets
 * from ItemSets.
 */
package app.retro.gamedata;

import app.animals.AnimalSpecies;
import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;

/**
 * Declared abstract; it holds only the static constant.
 */
public abstract class CactusGameEmoji {
   /**
    * AnimalSpecies.gorillaFirst sits at index 2, between the stage-one pair and the stage-two
    * pair. The id and the int 3 are the other values that set this config apart from
    * CactusEmojiGame's.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.cactusgame.emoji",
      null,
      3,
      null,
      ItemSets.bodyItems,
      ArrayUtils.toList(
         new ElementConfig[]{
            CactusSpecies.stage1,
            DinoSpecies.stage1,
            AnimalSpecies.gorillaFirst,
            CactusSpecies.stage2,
            DinoSpecies.stage2,
            CactusSpecies.stage3,
            DinoSpecies.stage3
         }
      ),
      null,
      ItemSets.eyeItems,
      ItemSets.legItems,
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
