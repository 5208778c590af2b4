/*
 * Configures a goat run game with GoatSpecies.goat as the sole entry of its first two lists and a
 * single hard difficulty tag.
 */
package app.retro.gamedata;

import app.animals.GoatSpecies;
import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.messages.MessageDefaults;
import app.tags.AudienceTags;
import app.tags.DifficultyTags;
import app.tags.PlatformTags;
import app.util.CollectionUtils;

/**
 * GameRegistry lists this class's config next to GoatRunGame.goatInfo, so the two are separate
 * entries.
 */
public abstract class GoatRunGame2 {
   /**
    * The id is "app.retro.goatrun". The one-entry lists line up: index 0 holds the goat in both
    * species lists and DifficultyTags.hard in the difficulty list.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.goatrun",
      null,
      0,
      "Your goat",
      CollectionUtils.listOf(GoatSpecies.goat),
      CollectionUtils.listOf(GoatSpecies.goat),
      null,
      ItemSets.allItems,
      CollectionUtils.listOf(DifficultyTags.hard),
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
