/*
 * Configures a collection game that starts from a random index into ItemSets.hairItems and uses
 * the hair, shoe and hat item sets.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.PlatformTags;
import app.util.CollectionUtils;

public abstract class GamesCollectionGame {
   /**
    * Math.random() returns a value in [0, 1), so the cast truncates the product to 0 through size
    * minus 1. For example, with 8 hair items a draw of 0.9 gives 7.2 and then 7. The value is
    * drawn once, when the class initializes, and stays fixed from then on. An empty list gives 0.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.gamescollection",
      null,
      (int)(Math.random() * ItemSets.hairItems.size()),
      null,
      ItemSets.hairItems,
      ItemSets.hairItems,
      null,
      ItemSets.shoeItems,
      ItemSets.hatItems,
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
      false,
      null,
      -203433910
   );
}
