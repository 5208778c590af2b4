/*
 * Configures a frog game with one monster truck preset in both of its first two lists and
 * FrogSpecies.frog as the sole entry of the eighth argument.
 */
package app.retro.gamedata;

import app.animals.FrogSpecies;
import app.content2.CharacterConfig;
import app.items.ItemSets;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;
import app.vehicle.CarPresets;

public abstract class FrogEvadeGame {
   /**
    * Matches FrogSmashGame's config argument for argument except for the id, the label, the text
    * "tbd" and two flags. Those are the second and third booleans after the text, which are true
    * and false here against false and true there.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.frogevade",
      "laneJumper",
      0,
      "Your vehicle",
      CollectionUtils.listOf(CarPresets.monsterTruckPreset),
      CollectionUtils.listOf(CarPresets.monsterTruckPreset),
      null,
      CollectionUtils.listOf(FrogSpecies.frog),
      ItemSets.legItems,
      CollectionUtils.listOf(PlatformTags.mobile),
      PlatformTags.desktop,
      true,
      "tbd",
      true,
      true,
      false,
      false,
      false,
      null,
      ArrayUtils.toList(new Double[]{0.0, 0.33, 0.66, 1.0}),
      null,
      false,
      false,
      false,
      null,
      -205766592
   );
}
