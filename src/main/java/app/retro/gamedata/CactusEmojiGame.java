/*
 * Holds a cactus game config that takes its body, eye and leg lists from ItemSets. Its element
 * list has seven entries: the cactus and dino stages one to three in turn, then ItemTags.bonus.
 */
package app.retro.gamedata;

import app.animals.CactusSpecies;
import app.animals.DinoSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.pickups.ItemTags;
import app.tags.AudienceTags;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;

/**
 * Declared abstract so it serves only as a holder for the constant.
 */
public abstract class CactusEmojiGame {
   /**
    * Differs from CactusGameEmoji's config in its id, in the int 5 and in its element list. That
    * list ends with ItemTags.bonus, where the other has AnimalSpecies.gorillaFirst at index 2.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.cactusemoji",
      null,
      5,
      null,
      ItemSets.bodyItems,
      ArrayUtils.toList(
         new ElementConfig[]{
            CactusSpecies.stage1,
            DinoSpecies.stage1,
            CactusSpecies.stage2,
            DinoSpecies.stage2,
            CactusSpecies.stage3,
            DinoSpecies.stage3,
            ItemTags.bonus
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
