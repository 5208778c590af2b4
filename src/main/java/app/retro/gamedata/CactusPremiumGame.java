/*
 * Holds the smallest of the cactus configs: its element list covers just the stage-one cactus and
 * dino plus one gorilla.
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
public abstract class CactusPremiumGame {
   /**
    * The element list has three entries and the int argument is 0. Everything after the ninth
    * argument matches the other three cactus configs in this package.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.cactuspremium",
      null,
      0,
      null,
      ItemSets.bodyItems,
      ArrayUtils.toList(
         new ElementConfig[]{
            CactusSpecies.stage1,
            DinoSpecies.stage1,
            AnimalSpecies.gorillaFirst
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
