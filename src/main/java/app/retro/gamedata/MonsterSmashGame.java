/*
 * Configures a monster truck game on the "laneJumper" string, with a single monster truck preset
 * for the player and two car presets in the eighth argument.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;
import app.vehicle.CarPresets;

public abstract class MonsterSmashGame {
   /**
    * Unlike the frog and car configs, the seventh argument is a list rather than null, holding the
    * monster truck preset plus carVector and carPlain. The Double list runs from 0.0 to 1.0 in
    * thirds. The final int differs from the one the frog configs pass.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.monstersmash",
      "laneJumper",
      0,
      "Your monster truck",
      CollectionUtils.listOf(CarPresets.monsterTruckPreset),
      CollectionUtils.listOf(CarPresets.monsterTruckPreset),
      ArrayUtils.toList(new ElementConfig[]{CarPresets.monsterTruckPreset, CarPresets.carVector, CarPresets.carPlain}),
      ArrayUtils.toList(new ElementConfig[]{CarPresets.carVectorBitmap, CarPresets.carPlain}),
      ItemSets.legItems,
      CollectionUtils.listOf(PlatformTags.mobile),
      PlatformTags.desktop,
      true,
      "You're driving your monster truck, minding your own business, when suddenly you get a call from the highway police, telling you that all the other drivers have gone mad. You better destroy as many of them as possible before it is too late!",
      true,
      false,
      true,
      false,
      false,
      null,
      ArrayUtils.toList(new Double[]{0.0, 0.33, 0.66, 1.0}),
      null,
      false,
      false,
      false,
      null,
      -205766656
   );
}
