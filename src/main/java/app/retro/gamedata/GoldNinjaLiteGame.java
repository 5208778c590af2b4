/*
 * Configures a gold-collecting ninja game on the "laneJumper" string. It takes the ninja, mouth,
 * leg and hand item sets from ItemSets and lists gold, bonus, hazard and gorilla elements. The
 * same object is also exposed as INSTANCE.
 */
package app.retro.gamedata;

import app.animals.AnimalSpecies;
import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.pickups.ItemTags;
import app.tags.AudienceTags;
import app.ui.root.ArrayUtils;
import app.ui.root.Pace;

public abstract class GoldNinjaLiteGame {
   /**
    * The third argument is 10, and the Double list holds 0.33 and 0.66, followed by Pace.NORMAL.
    * INSTANCE below must stay after this field, because static initializers run in textual order
    * and a forward simple-name reference would not compile.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.goldninjalite",
      "laneJumper",
      10,
      null,
      ItemSets.ninjaItems,
      ArrayUtils.toList(
         new ElementConfig[]{
            ItemTags.gold,
            ItemTags.bonus,
            ItemTags.hazard,
            AnimalSpecies.gorillaSecond
         }
      ),
      null,
      ItemSets.mouthItems,
      ItemSets.legItems,
      ItemSets.handItems,
      AudienceTags.everyone,
      false,
      "It's pretty simple: You're a ninja and you're out there to collect as much gold as possible.\nPlease note, it is not real gold, though.",
      true,
      false,
      true,
      false,
      false,
      ArrayUtils.toList(new Double[]{0.33, 0.66}),
      Pace.NORMAL,
      null,
      false,
      true,
      false,
      null,
      -224575416
   );
    /** The game's config, under the name the game screen compares the current one with. */
    public static final CharacterConfig INSTANCE = config;
}
