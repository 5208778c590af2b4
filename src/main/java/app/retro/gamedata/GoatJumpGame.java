/*
 * Configures a goat game with two goat species, a matching two-entry difficulty list and a short
 * story as its text.
 */
package app.retro.gamedata;

import app.animals.GoatSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.tags.AudienceTags;
import app.tags.DifficultyTags;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;

public abstract class GoatJumpGame {
   /**
    * The fifth, sixth and ninth lists hold two entries each: index 0 pairs GoatSpecies.goat with
    * hard, and index 1 pairs GoatSpecies.evilGoat with hard. The single 0.85 Double and the flags
    * that follow it match TruckJumpGame's config. The third argument here is 1.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.goatjump",
      null,
      1,
      "Your goat",
      ArrayUtils.toList(new ElementConfig[]{GoatSpecies.goat, GoatSpecies.evilGoat}),
      ArrayUtils.toList(new ElementConfig[]{GoatSpecies.goat, GoatSpecies.evilGoat}),
      null,
      ItemSets.allItems,
      ArrayUtils.toList(new ElementConfig[]{DifficultyTags.hard, DifficultyTags.hard}),
      CollectionUtils.listOf(PlatformTags.mobile),
      AudienceTags.everyone,
      true,
      "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\n"
         + "Understandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
      false,
      false,
      false,
      false,
      false,
      CollectionUtils.listOf(0.85),
      null,
      null,
      true,
      false,
      true,
      null,
      -471875518
   );
}
