/*
 * Configures the lite collection game, which takes the same arguments as GamesCollectionGame apart
 * from its id.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.PlatformTags;
import app.util.CollectionUtils;

public abstract class GamesCollectionLiteGame {
   /**
    * Calls Math.random() on its own, so its int is drawn separately from GamesCollectionGame's and
    * the two can differ. For example, with six hair items this one could be 3 and the other 5.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.gamescollectionl",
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
