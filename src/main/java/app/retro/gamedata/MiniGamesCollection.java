/*
 * Holds two configs, minigames and experimentalGame, built from the same arguments apart from
 * their id strings. Both are created during one class initialization, in declaration order, and
 * each draws its own random start int from the hair item range.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.PlatformTags;
import app.util.CollectionUtils;

public abstract class MiniGamesCollection {
   /**
    * (int)(Math.random() * size) truncates a value in [0, size). For example, with 5 hair items a
    * draw of 0.5 gives 2.5 and then 2.
    */
   public static final CharacterConfig minigames = new CharacterConfig(
      "app.retro.minigames",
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
   /**
    * Its random draw is separate from the one for minigames, so the two ints can differ. Both then
    * stay fixed for the life of the loaded class.
    */
   public static final CharacterConfig experimentalGame = new CharacterConfig(
      "app.retro.experimental",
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
