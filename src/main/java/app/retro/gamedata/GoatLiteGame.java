/*
 * Configures a lite goat game whose fifth argument is ItemSets.bodyItems and whose sole species
 * entry is GoatSpecies.goat.
 */
package app.retro.gamedata;

import app.animals.GoatSpecies;
import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.PlatformTags;
import app.util.CollectionUtils;

public abstract class GoatLiteGame {
   /**
    * Shares its story text and final int with GoatRunGame2's config. It differs in the id, the int
    * 7, ItemSets.bodyItems as the fifth argument and ItemSets.hatItems in place of a difficulty
    * list. The text is four lines joined with "\n", and the last line has no newline.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.goatlite",
      null,
      7,
      "Your goat",
      ItemSets.bodyItems,
      CollectionUtils.listOf(GoatSpecies.goat),
      null,
      ItemSets.allItems,
      ItemSets.hatItems,
      CollectionUtils.listOf(PlatformTags.mobile),
      AudienceTags.everyone,
      true,
      "Imagine, you're a goat on a farm and you finally manage to run away.\n"
         + "Unfortunately, your former owner put a bounty on your head and all kind of creates are now after you.\n"
         + "Can you evade them all and finally get to freedom?\n"
         + "Will you become the GOAT?",
      false,
      false,
      false,
      false,
      false,
      CollectionUtils.listOf(MessageDefaults.celebrate),
      null,
      null,
      true,
      false,
      true,
      null,
      -505429950
   );
}
