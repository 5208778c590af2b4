/*
 * Configures a car game on the "laneJumper" string, with the label "Your car", three lists of car
 * presets and DriverIntro.driverText as its text.
 */
package app.retro.gamedata;

import app.content2.CharacterConfig;
import app.content2.DriverIntro;
import app.content2.ElementConfig;
import app.items.ItemSets;
import app.tags.PlatformTags;
import app.ui.root.ArrayUtils;
import app.util.CollectionUtils;
import app.vehicle.CarPresets;

/**
 * Declared abstract; it holds only the static constant.
 */
public abstract class CarCrashGame {
   /**
    * The fifth list has four presets and the sixth repeats its first three. The eighth puts
    * carVectorBitmap ahead of carVectorAlt and carVector. The Double list steps from 0.0 to 1.0 in
    * thirds, with 0.33 and 0.66 rounded, the same four values the frog, monster truck, moto and
    * giraffe configs pass.
    */
   public static final CharacterConfig config = new CharacterConfig(
      "app.retro.carcrash",
      "laneJumper",
      0,
      "Your car",
      ArrayUtils.toList(
         new ElementConfig[]{
            CarPresets.carVector,
            CarPresets.carVectorAlt,
            CarPresets.carPlain,
            CarPresets.monsterTruckPreset
         }
      ),
      ArrayUtils.toList(new ElementConfig[]{CarPresets.carVector, CarPresets.carVectorAlt, CarPresets.carPlain}),
      null,
      ArrayUtils.toList(new ElementConfig[]{CarPresets.carVectorBitmap, CarPresets.carVectorAlt, CarPresets.carVector}),
      ItemSets.legItems,
      CollectionUtils.listOf(PlatformTags.mobile),
      PlatformTags.desktop,
      false,
      DriverIntro.driverText,
      true,
      true,
      false,
      true,
      false,
      null,
      ArrayUtils.toList(new Double[]{0.0, 0.33, 0.66, 1.0}),
      null,
      false,
      false,
      false,
      null,
      -206290880
   );
}
